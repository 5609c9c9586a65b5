package app;

/**
 * A live datum that a view model sets and its screen observes (o.SingleLiveEvent), under the names
 * the app package's view models give its members.
 */
public class EventLiveData<T> extends o.SingleLiveEvent<T> {

    /** Sets the value; from another thread (a call's answer) it is posted to the main thread. */
    public void update(T value) {
        setPadding(value);
    }

    /** Tells the observers of an event that carries no value. */
    public void trigger() {
        call();
    }
}
