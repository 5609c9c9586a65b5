// Written from its callers (o/EntryKindMap.java, o/ItemsProto.java): no file of the first commit holds it.
package o;

public final class EntryProto {
    public static final class ImmLeaksCleaner {
        public enum Kind {
        }
    }

    /**
     * An entry message of a list of items.
     */
    public static final class Entry {
    }
}
