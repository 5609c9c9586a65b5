// Written from its callers (o/ActiveResources.java): no file of the first commit holds it.
package o;

public class setLoop<Z> {
    final boolean spotConstant;
    final stopTone<Z> idContains;
    private final boolean recyclable;
    hasCacheReachedEndOfStream verticallyForeground;
    write collapseMult;

    setLoop(stopTone<Z> resource, boolean isMemoryCacheable, boolean isRecyclable) {
        this.idContains = resource;
        this.spotConstant = isMemoryCacheable;
        this.recyclable = isRecyclable;
    }

    interface write {
        void RemoteActionCompatParcelizer(hasCacheReachedEndOfStream key, setLoop<?> resource);
    }
}
