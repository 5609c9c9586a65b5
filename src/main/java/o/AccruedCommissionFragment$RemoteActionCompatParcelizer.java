package o;

import android.content.ComponentCallbacks;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the fragment's AccruedCommissionViewModel model, resolved from the fragment's scope with the
 * given host and producer.
 */
public final class AccruedCommissionFragment$RemoteActionCompatParcelizer extends Lambda implements setBoolean {
    final setMaxCardElevation elevation;
    final Qualifier host;
    final setBoolean callback;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        setMaxCardElevation fragment = this.elevation;
        Qualifier activityHost = this.host;
        setBoolean producer = this.callback;
        // The model class requested here must match the AccruedCommissionViewModel casts made on getValue() in
        // the fragment.
        return ViewModelLazyKt.viewModelForClass(fragment, JvmClassMappingKt.getKotlinClass(AccruedCommissionViewModel.class), activityHost, () -> fragment, null, null, producer != null ? () -> (ParametersHolder) producer.setGestureStrokeLengthThreshold() : null).getValue();
    }

    public AccruedCommissionFragment$RemoteActionCompatParcelizer(setMaxCardElevation elevation, Qualifier host, setBoolean callback) {
        super(0);
        this.elevation = elevation;
        this.host = host;
        this.callback = callback;
    }
}
