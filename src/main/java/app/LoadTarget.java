/*
 * Declares a load target that receives load callbacks and lifecycle events, holds its request and
 * manages size callbacks.
 */
package app;

import android.graphics.drawable.Drawable;

public interface LoadTarget<R> extends LifecycleAware {
    void addSizeCallback(SizeCallback callback);

    void setRequest(TargetRequest request);

    void onLoadCleared(Drawable drawable);

    void onResourceReady(R resource);

    TargetRequest getRequest();

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void removeSizeCallback(SizeCallback callback);
}
