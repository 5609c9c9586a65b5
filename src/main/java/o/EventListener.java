package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * An object (a context or an activity) wrapped for the dynamite measurement service.
 */
interface EventListener extends IObjectWrapper {
}
