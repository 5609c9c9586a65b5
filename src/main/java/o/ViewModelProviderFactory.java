package o;

import android.content.ComponentCallbacks;

/**
 * Resolves AccountViewModel from the container attached to the fragment. The fragment is the owner
 * source, and the qualifier and parameter factory are passed through unchanged. AccountFragment
 * uses it for its lazy view model.
 */
public final class ViewModelProviderFactory extends LambdaBase implements ValueFactory
{
 final BaseFragment fragment;
 final ScopeQualifier host;
 final ValueFactory fallbackFactory;

 @Override
 public final Object create()
 {
   BaseFragment targetFragment = this.fragment; ScopeQualifier qualifier = this.host; ValueFactory parameters = this.fallbackFactory;
   ClassRef viewModelClass = ClassRefs.of(AccountViewModel.class);

   FragmentOwnerFactory ownerFactory = new FragmentOwnerFactory(targetFragment);

   return ViewModelResolver.resolve(ContainerLookup.getContainer((ComponentCallbacks)targetFragment), qualifier, null, (ValueFactory)ownerFactory, viewModelClass, parameters);
 }

 public ViewModelProviderFactory(BaseFragment fragment, ScopeQualifier host, ValueFactory fallbackFactory) {
   super(0); this.fragment = fragment; this.host = host; this.fallbackFactory = fallbackFactory;
 }
}
