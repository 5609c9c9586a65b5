package app;

/** The app's API callback (core.ApiCallback) under the name the bulk bill payment screen gives it. */
public interface ResponseCallback<T> extends core.ApiCallback<T> {
}
