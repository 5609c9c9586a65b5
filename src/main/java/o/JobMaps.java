// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

import java.util.HashMap;
import java.util.Map;

// Glide's jobs: the running engine jobs by key, cache-only ones apart.
final class JobMaps {
    final Map<CacheKey, MediaSync<?>> jobs = new HashMap<>();
    final Map<CacheKey, MediaSync<?>> cacheOnlyJobs = new HashMap<>();
}
