/*
 * Returns the ey object a ViewModel stores under a fixed job key, and creates and stores one the
 * first time it is asked.
 */
package o;

import androidx.lifecycle.ViewModel;


public final class ViewModelScopes
{
    public static final ey getViewModelScope(final ViewModel viewModel) {
        final ey coroutineScope = (ey)viewModel.R$interpolator("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (coroutineScope != null) {
            return coroutineScope;
        }
        // On a miss, a new setFitsSystemWindows built from gl and fg's default value goes to
        // setContentView under the same key, and its return value is the result.
        return viewModel.setContentView("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new setFitsSystemWindows(((ek)new gl(null)).read((getAndAddAcquire)fg.getDefaultValue().playbackScope())));
    }
}
