/*
 * Value holder for an optional onClose callback; equality, hash and text depend only on that
 * callback. Both public constructors leave it null.
 */
package o;


public final class pa<T> {
    public final setLong<T, intern> onClose;

    public pa(byte b) {
        this(null);
    }

    private pa(setLong<? super T, intern> setlong) {
        // The unchecked cast lets a callback accepting any supertype of T be stored as one typed
        // for T.
        this.onClose = (setLong<T, intern>) setlong;
    }

    public pa() {
        this((byte) 0);
    }

    @Override public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof pa)) {
            return false;
        }
        pa that = (pa) other;
        //noinspection SimplifiableIfStatement
        if(onClose == null ? that.onClose != null : !onClose.equals(that.onClose)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        //noinspection SimplifiableIfStatement
        if(onClose == null) {
            return 0;
        }
        return onClose.hashCode();
    }

    @Override public final java.lang.String toString() {
        return "Callbacks(onClose=" + onClose + ')';
    }
}
