package internal;

/**
 * Base of generated messages that answer the runtime's requests through invoke.
 */
public abstract class GeneratedProto {
    /**
     * The requests a generated message answers.
     */
    public enum Operation {
        CREATE,
    }

    UnknownFieldStore unknownFields = UnknownFieldStore.getDefaultInstance();

    /**
     * A generated message that can carry extensions; its extension set is made writable before a merge.
     */
    public abstract static class ExtendableProto extends GeneratedProto {
        abstract void ensureExtensionsMutable();
    }

    /**
     * An extension field of a generated message.
     */
    public abstract static class Extension {
    }

    protected abstract java.lang.Object invoke(Operation operation, java.lang.Object arg0, java.lang.Object arg1);
}
