// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

import java.io.File;

// Glide's disk cache adapter: a disk cache that holds nothing.
final class EmptyDiskStore implements setVideoFrameRate.DiskCache {
    @Override
    public File write(hasCacheReachedEndOfStream key) {
        return null;
    }
}
