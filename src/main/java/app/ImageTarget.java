/*
 * Shows load results in an ImageView and keeps a resource that is Animatable in step with the
 * lifecycle. Every load callback goes through applyResource, which calls the subclass's
 * setResource and keeps the Animatable field current. The placeholder callbacks clear the resource
 * first and then set their drawable, so the placeholder is what ends up on screen. onStart and
 * onStop resume and pause whatever animation is currently kept.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageTarget<Z> extends ViewBoundTarget<ImageView, Z> {
    private Animatable animatable;

    public ImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        // With null, the subclass clears the view and the kept animatable is dropped. The
        // placeholder is then set on top.
        applyResource(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        applyResource(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        // The animation is stopped before applyResource(null) drops the field. After that, onStop
        // could no longer reach it.
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        applyResource(null);
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onResourceReady(Z resource) {
        applyResource(resource);
    }

    @Override
    public final void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    // Shows the resource and starts it when it is animatable.
    private void applyResource(Z resource) {
        setResource(resource);
        // Only Animatable resources are kept. Any other value, including null, clears the field,
        // so onStart and onStop then do nothing.
        if (resource instanceof Animatable) {
            Animatable animatable = (Animatable) resource;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }

    protected abstract void setResource(Z resource);
}
