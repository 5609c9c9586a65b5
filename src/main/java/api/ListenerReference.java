/*
 * Holds a listener and its key in volatile fields so a write by one thread is seen by others;
 * clear drops both.
 */
package api;

public final class ListenerReference<L>
{
    private volatile java.lang.Object listener;
    private volatile ListenerKey key;
    
    public final void clear() {
        this.listener = null;
        this.key = null;
    }
    
    public static final class ListenerKey<L>
    {
        private java.lang.Object identity;
        private String name;
        
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            final ListenerKey listenerKey = (ListenerKey)o;
            // Matches only the very same identity object, compared by ==, plus an equal name; a
            // null name makes this throw.
            return this.identity == listenerKey.identity && this.name.equals(listenerKey.name);
        }
        
        @Override
        public final int hashCode() {
            // identityHashCode agrees with the == test in equals, so equal keys hash alike.
            return java.lang.System.identityHashCode(this.identity) * 31 + this.name.hashCode();
        }
    }
}
