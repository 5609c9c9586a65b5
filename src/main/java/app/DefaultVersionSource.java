package app;

import android.content.Context;

final class DefaultVersionSource implements ModuleVersions.Policy.Source {
    @Override
    public final int getVersion(Context context, String name) {
        return ModuleVersions.queryVersion(context, name);
    }

    @Override
    public final int getVersion(Context context, String name, boolean flag) {
        return ModuleVersions.queryVersion(context, name, flag);
    }
}
