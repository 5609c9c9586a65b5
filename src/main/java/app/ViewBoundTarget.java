/*
 * Abstract LoadTarget that is bound to a view and reports the view's laid-out size to waiting
 * SizeCallbacks. If the view already has a positive width and height, addSizeCallback answers at
 * once. Otherwise it queues the callback and registers a single pre-draw listener, which runs
 * checkSize before each draw until the size is positive, then answers and drops the queued
 * callbacks and unregisters itself. onLoadCleared drops the queue and the listener without
 * answering. The other load and lifecycle hooks do nothing here.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A load target that shows its result in a view; the view's laid-out size is the size wanted.
 */
public abstract class ViewBoundTarget<T extends View, Z> implements LoadTarget<Z> {
    protected final T view;
    private final List<SizeCallback> sizeCallbacks = new ArrayList<>();
    private ViewTreeObserver.OnPreDrawListener layoutListener;
    private TargetRequest request;

    public ViewBoundTarget(T view) {
        // A null view fails here at construction rather than at the first size query.
        this.view = Objects.requireNonNull(view, "Argument must not be null");
    }

    @Override
    public void addSizeCallback(SizeCallback callback) {
        int width = this.view.getWidth();
        int height = this.view.getHeight();
        if (width > 0 && height > 0) {
            callback.onSizeReady(width, height);
            return;
        }
        // Duplicates are skipped, so each callback is answered only once per wait.
        if (!this.sizeCallbacks.contains(callback)) {
            this.sizeCallbacks.add(callback);
        }
        // Only one pre-draw listener is registered, however many callbacks wait; returning true
        // lets the draw proceed.
        if (this.layoutListener == null) {
            this.layoutListener = () -> {
                checkSize();
                return true;
            };
            this.view.getViewTreeObserver().addOnPreDrawListener(this.layoutListener);
        }
    }

    private void checkSize() {
        int width = this.view.getWidth();
        int height = this.view.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        // Iterates over a copy, so a callback that calls removeSizeCallback does not disturb the
        // loop.
        for (SizeCallback callback : new ArrayList<>(this.sizeCallbacks)) {
            callback.onSizeReady(width, height);
        }
        this.sizeCallbacks.clear();
        ViewTreeObserver observer = this.view.getViewTreeObserver();
        // Removing a listener from an observer that is no longer alive throws, so the observer is
        // fetched fresh from the view and checked first.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this.layoutListener);
        }
        this.layoutListener = null;
    }

    @Override
    public void removeSizeCallback(SizeCallback callback) {
        this.sizeCallbacks.remove(callback);
    }

    @Override
    public void setRequest(TargetRequest request) {
        this.request = request;
    }

    @Override
    public TargetRequest getRequest() {
        return this.request;
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        this.sizeCallbacks.clear();
        if (this.layoutListener != null) {
            ViewTreeObserver observer = this.view.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this.layoutListener);
            }
            this.layoutListener = null;
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
