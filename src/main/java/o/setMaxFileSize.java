// Written from its callers (o/startTone.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.DataSource;

// Glide's data fetcher generator: starts the next fetch, cancels it; write hears how it went.
public interface setMaxFileSize {
    boolean glGenRenderbuffersOES();

    void cancel();

    interface write {
        void setContentView(hasCacheReachedEndOfStream sourceKey, java.lang.Object data, getSyncParams<?> fetcher, DataSource dataSource, hasCacheReachedEndOfStream attemptedKey);

        void IconCompatParcelizer(hasCacheReachedEndOfStream attemptedKey, Exception e, getSyncParams<?> fetcher, DataSource dataSource);
    }
}
