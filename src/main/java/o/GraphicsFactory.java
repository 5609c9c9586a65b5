package o;

import android.content.Context;

public final class GraphicsFactory
{
    public static GraphicsFactory INSTANCE;
    private AppContextWrapper cached;
    
    static {
        GraphicsFactory.INSTANCE = new GraphicsFactory();
    }
    
    public GraphicsFactory() {
        this.cached = null;
    }
    
    public static AppContextWrapper get(final Context context) {
        return GraphicsFactory.INSTANCE.getOrCreate(context);
    }
    
    public final AppContextWrapper getOrCreate(Context applicationContext) {
        synchronized (this) {
            // Only the first caller's context is used; later contexts are ignored once the wrapper
            // exists.
            if (this.cached == null) {
                // Prefers the application context so the cached wrapper does not keep a
                // shorter-lived context.
                if (applicationContext.getApplicationContext() != null) {
                    applicationContext = applicationContext.getApplicationContext();
                }
                this.cached = new AppContextWrapper(applicationContext);
            }
            return this.cached;
        }
    }
}
