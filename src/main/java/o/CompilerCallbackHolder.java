package o;

/**
 * Both fields are private and never assigned in this class, so the getters return null.
 */
final class CompilerCallbackHolder {
    private ClientKey compiler;
    private ResultSource callback;

    public final ResultSource getCallback() {
        return this.callback;
    }

    public final ClientKey getCompiler() {
        return this.compiler;
    }
}
