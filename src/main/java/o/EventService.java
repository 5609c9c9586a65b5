package o;

// Written from its callers (o/DeferredAnimationTask.java, o/WriteTask.java): no file of the first commit holds it.
interface EventService {
    void getCompletionHint();

    void read(invalidateOutline event, setLayoutAnimation app);

    EventBundleWriter getSecondHandTintList();
}
