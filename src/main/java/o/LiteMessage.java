package o;

public interface LiteMessage extends MessageLiteOrBuilder {
    /**
     * An extension field of ContainingType messages that holds values of Type.
     */
    abstract class Extension<ContainingType, Type> {
    }
}
