package o;

/**
 * Receives the range events of a list change: inserted, removed, moved and changed items.
 */
public interface setDrawDisappearingViewsLast {
    void getWindowAnimations(int position, int count);

    void getAnimatedVisibility(int position, int count);

    void getContentHeight(int fromPosition, int toPosition);

    void RemoteActionCompatParcelizer(int position, int count, Object payload);
}
