// Written from its callers (o/CleanerParcelizerMap.java): no file of the first commit holds it.
package o;

public final class CleanerProto {
    public static final class ImmLeaksCleaner {
        public enum RemoteActionCompatParcelizer {
        }
    }
}
