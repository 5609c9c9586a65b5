package app;

/** The view model base of the app package's screens: the same AndroidX view model as o.hashCode. */
public abstract class BaseViewModel extends o.hashCode {
}
