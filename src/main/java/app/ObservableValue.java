package app;

/** A value that a view model sets and its screen observes: an EventLiveData. */
public class ObservableValue<T> extends EventLiveData<T> {
}
