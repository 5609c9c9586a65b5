package o;

// Written from its callers (o/onWindowFocusChanged.java): no file of the first commit holds it.
interface dispatchVisibilityChanged {
    boolean glDrawElementsInstancedBaseVertex();

    boolean glUniformBlockBinding();
}
