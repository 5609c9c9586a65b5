/*
 * Lazily resolves the fragment's StateHolder through Koin, with the fragment as both caller and
 * view-model store owner, an optional qualifier selecting the binding, and an optional task
 * supplying constructor parameters when the lazy value is first read.
 */
package o;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

public final class ResultStatusCallback extends Lambda implements setBoolean {
    final Qualifier val$host;
    final setBoolean val$task;
    final BaseFragment val$fragment;

    /**
     * Runs on first read of the lazy holder; a non-null task is wrapped as the parameters
     * supplier, while a null task passes no parameters at all.
     */
    @Override
    public final Object setGestureStrokeLengthThreshold() {
        BaseFragment fragment = val$fragment;
        Qualifier host = val$host;
        setBoolean task = val$task;
        return ViewModelLazyKt.viewModelForClass(fragment, JvmClassMappingKt.getKotlinClass(StateHolder.class), host, () -> fragment, null, null, task != null ? () -> (ParametersHolder) task.setGestureStrokeLengthThreshold() : null).getValue();
    }

    public ResultStatusCallback(BaseFragment baseFragment, Qualifier activityHost, setBoolean task) {
        super(0);

        this.val$fragment = baseFragment;

        this.val$host = activityHost;

        this.val$task = task;
    }
}
