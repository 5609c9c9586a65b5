// Written from its callers (o/setScrollX.java): no file of the first commit holds it.
package o;

public final class glGetAttachedShaders extends Exception {
    public final int scopeUnlock;

    public glGetAttachedShaders(int scopeUnlock) {
        this.scopeUnlock = scopeUnlock;
    }
}
