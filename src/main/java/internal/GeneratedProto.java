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

    protected abstract java.lang.Object invoke(Operation operation, java.lang.Object arg0, java.lang.Object arg1);
}
