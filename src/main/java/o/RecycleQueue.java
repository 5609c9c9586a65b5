// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.engine.Resource;

// Glide's resource recycler: recycles a resource the engine no longer keeps.
final class RecycleQueue {
    void recycle(Resource<?> resource) {
        resource.recycle();
    }
}
