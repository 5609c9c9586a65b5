// Written from its callers (o/MediaSync.java, o/Engine.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.DataSource;

// Glide's resource callback: told a load's resource and where it came from, or its failure.
public interface LoadCallback {
    void onSuccess(setLoop<?> resource, DataSource dataSource);

    void onFailure(LoadException e);
}
