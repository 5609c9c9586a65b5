package app;

/** The state of a call (a Resource) that a view model sets and its screen observes: an EventLiveData. */
public class StateLiveData<T> extends EventLiveData<T> {
}
