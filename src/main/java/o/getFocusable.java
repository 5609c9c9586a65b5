package o;

// Written from its callers (o/setFilterTouchesWhenObscured.java): no file of the first commit holds it.
interface getFocusable {
    boolean glDrawElementsInstancedBaseVertex();

    boolean glUniformBlockBinding();
}
