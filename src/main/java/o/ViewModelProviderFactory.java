/*
 * A zero-argument function object whose invocation resolves AccountViewModel through Koin's
 * viewModelForClass. The given fragment is also supplied as the owner and host as the qualifier.
 * When fallbackFactory is non-null, the parameters come from invoking it and casting the result to
 * ParametersHolder.
 */
package o;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Lambda;

public final class ViewModelProviderFactory extends Lambda implements setBoolean
{
 final BaseFragment fragment;
 final Qualifier host;
 final setBoolean fallbackFactory;

 @Override
 public final Object setGestureStrokeLengthThreshold()
 {
   BaseFragment targetFragment = this.fragment; Qualifier qualifier = this.host; setBoolean parameters = this.fallbackFactory;

   return ViewModelLazyKt.viewModelForClass(targetFragment, JvmClassMappingKt.getKotlinClass(AccountViewModel.class), qualifier, () -> targetFragment, null, null, parameters != null ? () -> (ParametersHolder) parameters.setGestureStrokeLengthThreshold() : null).getValue();
 }

 public ViewModelProviderFactory(BaseFragment fragment, Qualifier host, setBoolean fallbackFactory) {
   // super(0) sets the Lambda's arity to zero.
   super(0); this.fragment = fragment; this.host = host; this.fallbackFactory = fallbackFactory;
 }
}
