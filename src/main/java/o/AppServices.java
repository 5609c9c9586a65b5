// Written from its callers (o/FirebaseAppSupplier.java): no file of the first commit holds it.
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

final class AppServices {
    final FirebaseApp app;
    final Context context;
    final SharedDependency dependency;

    private AppServices(FirebaseApp app, Context context, SharedDependency dependency) {
        this.app = app;
        this.context = context;
        this.dependency = dependency;
    }

    static AppServices newInstance(FirebaseApp app, Context context, SharedDependency dependency) {
        return new AppServices(app, context, dependency);
    }
}
