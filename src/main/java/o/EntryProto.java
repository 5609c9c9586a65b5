// Written from its callers (o/EntryKindMap.java): no file of the first commit holds it.
package o;

public final class EntryProto {
    public static final class ImmLeaksCleaner {
        public enum Kind {
        }
    }
}
