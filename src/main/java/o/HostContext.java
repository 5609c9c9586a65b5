/*
 * Gives subclasses an activity, its Context, a Handler and a fresh DefaultStore, and lets them
 * inflate layouts and reach the host of type E through getHost. By default it reports having a
 * view but finds none by id, stays enabled and does nothing on detach.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public abstract class HostContext<E> extends ViewContainer {
    private final Activity activity;
    final Context context;
    final Handler handler;
    private final int flags;
    final Store store = new DefaultStore();

    final Activity getActivity() {
        return this.activity;
    }

    final Context getContext() {
        return this.context;
    }

    final Handler getHandler() {
        return this.handler;
    }

    @Override // o.ViewContainer
    public boolean hasView() {
        return true;
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(this.context);
    }

    @Override // o.ViewContainer
    public View findView(int id) {
        return null;
    }

    public boolean isEnabled() {
        return true;
    }

    public abstract E getHost();

    public void onDetach() {
    }

    private HostContext(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        // A context is required because getLayoutInflater reads it, while the activity and handler
        // are not checked.
        if (context == null) {
            throw new NullPointerException("context == null");
        }
        this.context = context;
        this.handler = handler;
        this.flags = 0;
    }

    HostContext(AppCompatActivity activity) {
        // The activity serves as both activity and context, and new Handler() binds to the calling
        // thread's Looper.
        this(activity, activity, new Handler());
    }
}
