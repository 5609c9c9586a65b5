package o;

import androidx.lifecycle.ViewModel;

/** The screens' view model base under the name these files give it. */
public abstract class hashCode extends ViewModel {
}
