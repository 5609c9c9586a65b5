package o;

/** Play services' SMS retriever as the one-time password screen asks it to wait for the code's SMS. */
public interface glCompileShader {
    /** Asks the agent's consent to read one SMS from the given sender. */
    getWebViewClassLoader<Void> getFixedWidthMinor(String sender);

    /** Starts waiting for the SMS that carries the code. */
    getWebViewClassLoader<Void> glGetActiveUniformBlockiv();
}
