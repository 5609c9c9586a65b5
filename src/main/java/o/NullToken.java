/*
 * Tree node standing for a JSON null. Any two NullToken objects are equal and share one hash code,
 * so the shared INSTANCE can be used in place of new ones.
 */
package o;


public final class NullToken extends TreeNode {
    public static final NullToken INSTANCE = new NullToken();

    @Deprecated
    public NullToken() {
    }

    @Override
    public final int hashCode() {
        return NullToken.class.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || (obj instanceof NullToken);
    }
}
