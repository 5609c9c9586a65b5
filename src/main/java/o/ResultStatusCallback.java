package o;

import android.content.ComponentCallbacks;

public final class ResultStatusCallback extends AbstractCallback implements Task {
    final ActivityHost val$host;
    final Task val$task;
    final BaseFragment val$fragment;

    @Override
    public final Object call() {
        BaseFragment fragment = val$fragment;
        ActivityHost host = val$host;
        Task task = val$task;
        ClassReference stateClass = ClassRefs.of(StateHolder.class);
        return Dispatcher2.dispatch(
                KoinScopeResolver.resolve((ComponentCallbacks) fragment),
                host,
                null,
                (Task) new FragmentTask(fragment),
                stateClass,
                task);
    }

    public ResultStatusCallback(BaseFragment baseFragment, ActivityHost activityHost, Task task) {
        super(0);

        this.val$fragment = baseFragment;

        this.val$host = activityHost;

        this.val$task = task;
    }
}
