// Written from its callers (o/ProviderResolver.java): no file of the first commit holds it.
package o;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public interface SelectionPolicy {
        Selection select(Context context, String moduleId, VersionSource versions);

        interface VersionSource {
            int getLocalVersion(Context context, String moduleId, boolean flag);
        }

        final class Selection {
            public int localVersion = 0;
            public int choice = 0;
        }
    }
}
