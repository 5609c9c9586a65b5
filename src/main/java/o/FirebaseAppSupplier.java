/*
 * Factory singleton that builds app services by taking a FirebaseApp, a Context and a shared
 * dependency from a dependency container and passing them to AppServices.newInstance.
 */
package o;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public final class FirebaseAppSupplier implements InstanceFactory {
    
    public static final InstanceFactory INSTANCE = new FirebaseAppSupplier();
    
    private FirebaseAppSupplier() {
    }
    
    /**
     * Builds the component from the container's FirebaseApp, Context and shared dependency.
     */
    @Override
    public final java.lang.Object create(DependencyContainer container) {
        return AppServices.newInstance(container.get(FirebaseApp.class),
                container.get(Context.class), container.get(SharedDependency.class));
    }
}
