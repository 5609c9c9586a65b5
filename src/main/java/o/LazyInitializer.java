/*
 * Supplies CommissionViewModel for an activity through Koin, as a Lambda of arity zero. The owner,
 * an optional qualifier and an optional parameter source are fixed at construction. Each call to
 * setGestureStrokeLengthThreshold resolves the view model and returns it at once, not a lazy
 * wrapper.
 */
package o;

import androidx.activity.ComponentActivity;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

public final class LazyInitializer extends Lambda implements setBoolean {
    final Qualifier $host;
    final setBoolean $delegate;
    final ComponentActivity $owner;

    public LazyInitializer(ComponentActivity owner, Qualifier host, setBoolean delegate) {
        super(0);
        $owner = owner;
        $host = host;
        $delegate = delegate;
    }

    @Override
    public final Object setGestureStrokeLengthThreshold() {
        // With a null $delegate, Koin gets no parameter supplier; otherwise the delegate's result
        // is cast to ParametersHolder each time parameters are requested.
        return ViewModelLazyKt.viewModelForClass($owner, JvmClassMappingKt.getKotlinClass(CommissionViewModel.class), $host, $owner, null, null, $delegate != null ? () -> (ParametersHolder) $delegate.setGestureStrokeLengthThreshold() : null).getValue();
    }
}
