package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the app's fragments (AndroidX Fragment), with the accessors under the names they call.
 */
public abstract class BaseFragment extends Fragment {

    /** The screen that shows this fragment, or null before it is attached. */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The fragment's arguments. */
    public Bundle getArgs() {
        return getArguments();
    }

    public Bundle getArgumentBundle() {
        return getArguments();
    }

    /** The owner of the fragment's view's lifecycle. */
    public LifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }
}
