/*
 * Zero-argument Kotlin lambda that resolves the stop view model for a captured activity through
 * Koin's viewModelForClass. It passes the activity as the owner and forwards an optional qualifier
 * and parameter supplier.
 */
package o;

import androidx.activity.ComponentActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

public final class StopSupplier extends Lambda implements setBoolean {
    final ComponentActivity val$activatedCustom;
    final setBoolean val$certificatesXyvalues;
    final Qualifier val$selectedStrip;

    public StopSupplier(ComponentActivity round, Qualifier activityHost, setBoolean parameters) {
        super(0);
        this.val$activatedCustom = round;
        this.val$selectedStrip = activityHost;
        this.val$certificatesXyvalues = parameters;
    }

    // Resolves the stop view model for the captured owner.
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        ComponentActivity round = this.val$activatedCustom;
        Qualifier activityHost = this.val$selectedStrip;
        setBoolean parameters = this.val$certificatesXyvalues;
        // getValue() resolves the model at once. A null parameters supplier is passed as null;
        // otherwise it is wrapped so each call yields its ParametersHolder. PinEntryActivity
        // passes null for both the qualifier and the parameters.
        return ViewModelLazyKt.viewModelForClass(round, JvmClassMappingKt.getKotlinClass(stop.class), activityHost, round, null, null, parameters != null ? () -> (ParametersHolder) parameters.setGestureStrokeLengthThreshold() : null).getValue();
    }
}
