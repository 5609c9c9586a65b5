package o;

/**
 * The result listener o.ErrorNotificationCallback implements (the name ResultListener it gives is
 * o.ResultListener, of another shape); no class of the first commit takes it.
 */
public interface ResultNotifier {
    void onResult(Object result);
}
