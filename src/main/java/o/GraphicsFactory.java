/*
 * Lazily builds one PackageManagerWrapper and returns it from a shared instance. The first Context
 * passed decides what the wrapper is built on, and later contexts are ignored.
 */
package o;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class GraphicsFactory
{
    public static GraphicsFactory INSTANCE;
    private PackageManagerWrapper cached;
    
    static {
        GraphicsFactory.INSTANCE = new GraphicsFactory();
    }
    
    public GraphicsFactory() {
        this.cached = null;
    }
    
    public static PackageManagerWrapper get(final Context context) {
        return GraphicsFactory.INSTANCE.getOrCreate(context);
    }
    
    public final PackageManagerWrapper getOrCreate(Context applicationContext) {
        synchronized (this) {
            if (this.cached == null) {
                // Prefers the application context so the cached wrapper does not keep a
                // short-lived context alive, and falls back to the given one when it is null.
                if (applicationContext.getApplicationContext() != null) {
                    applicationContext = applicationContext.getApplicationContext();
                }
                this.cached = new PackageManagerWrapper(applicationContext);
            }
            return this.cached;
        }
    }
}
