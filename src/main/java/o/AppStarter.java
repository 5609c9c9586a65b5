/*
 * Builds and returns an ot application for the given Context. It may call setContentView on the
 * current logger at INFO, then registers one pq module filled by ContextModule. Last, it installs
 * an InfoLevelLogger at INFO.
 */
package o;

import android.content.Context;

import java.util.Collections;

public final class AppStarter
{
    public static final AppStarter INSTANCE = new AppStarter();
    
    private AppStarter() {
    }
    
    public static final ot startKoin(final Context context) {
        final po info = po.INFO;
        final ot koinApplication = new ot((byte)0);
        final pt logger = koinApplication.playbackAllocated.checkFeedbacks();
        final po info2 = po.INFO;
        // Both checks compare the logger's level with INFO. setContentView runs only when that
        // level is INFO or lower in po's order.
        if (logger.fileFrustum.compareTo(info2) <= 0) {
            final pt currentLogger = koinApplication.playbackAllocated.checkFeedbacks();
            if (currentLogger.fileFrustum.compareTo(info2) <= 0) {
                currentLogger.setContentView(info2);
            }
        }
        final setLong<pq, intern> declaration = new ContextModule(context);
        final pq module = new pq((byte)0);
        declaration.setTitle(module);
        or.read(koinApplication.playbackAllocated, Collections.singletonList(module));
        koinApplication.playbackAllocated.IconCompatParcelizer(new InfoLevelLogger(info));
        return koinApplication;
    }
}
