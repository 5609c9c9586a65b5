package o;

// Written from its callers (o/setFilterTouchesWhenObscured.java): no file of the first commit holds it, nor the flags it reads: both are off.
final class getFilterTouchesWhenObscured implements getFocusable {
    @Override
    public final boolean glDrawElementsInstancedBaseVertex() {
        return false;
    }

    @Override
    public final boolean glUniformBlockBinding() {
        return false;
    }
}
