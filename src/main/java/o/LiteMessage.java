package o;

public interface LiteMessage extends MessageLiteOrBuilder {
    /**
     * An extension field of ContainingType messages that holds values of Type.
     */
    abstract class Extension<ContainingType, Type> {
    }

    // ExtensionInfo, Extendable and TypedExtension: written from their callers (o/ExtensionSchemaLite.java).

    /**
     * Describes an extension field of a lite message.
     */
    interface ExtensionInfo {
    }

    /**
     * A lite message that carries extensions; mutableExtensions gives them in a form that can be changed.
     */
    abstract class Extendable {
        ExtensionFieldSet<ExtensionInfo> extensions;

        abstract ExtensionFieldSet<ExtensionInfo> mutableExtensions();
    }

    /**
     * An extension of a known containing and value type.
     */
    abstract class TypedExtension {
    }
}
