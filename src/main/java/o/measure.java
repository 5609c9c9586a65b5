package o;

// Written from its callers (o/DeferredAnimationTask.java, o/WriteTask.java): no file of the first commit holds it.
abstract class measure {
    EventService xmlConstructor;

    abstract invalidateOutline IconCompatParcelizer(invalidateOutline event, setLayoutAnimation app);
}
