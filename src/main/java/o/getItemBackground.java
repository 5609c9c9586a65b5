package o;

import androidx.lifecycle.ViewModel;

/** The BISP fund posting's view model (setItemIconPadding keeps it; it holds nothing the screen reads). */
public final class getItemBackground extends ViewModel {
}
