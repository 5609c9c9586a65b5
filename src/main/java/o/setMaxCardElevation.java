package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * The AndroidX Fragment under the names these fragments give its members: each lifecycle call goes
 * to the hook of that name (setContentView makes the view, RemoteActionCompatParcelizer follows it,
 * ActivityResultRegistry$1 the attach, StreetViewPanoramaOptions the view's teardown).
 */
public abstract class setMaxCardElevation extends BaseFragment implements LifecycleOwner {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setContentView(inflater, container, savedInstanceState);
    }

    public View setContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RemoteActionCompatParcelizer(view, savedInstanceState);
    }

    public void RemoteActionCompatParcelizer(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        ActivityResultRegistry$1(context);
    }

    public void ActivityResultRegistry$1(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        StreetViewPanoramaOptions();
    }

    public void StreetViewPanoramaOptions() {
        super.onDestroyView();
    }

    /** The fragment's arguments. */
    public final Bundle setExpanded() {
        return getArguments();
    }

    /** The screen that shows this fragment, or null before it is attached. */
    public final FragmentActivity StreetViewPanoramaCamera() {
        return getActivity();
    }

    /** The owner of the fragment's view's lifecycle. */
    public final LifecycleOwner setCustomSize() {
        LifecycleOwner owner = getViewLifecycleOwner();
        return owner::getLifecycle;
    }
}
