/*
 * Generic reader that holds one shared ReaderRegistry, taken from ReaderRegistry.getDefault when
 * the class loads.
 */
package app;

public class MessageParserStack<MessageType extends ParsedMessage> implements MessageReader<MessageType> {
    private static final ReaderRegistry defaultFactory = ReaderRegistry.getDefault();
}
