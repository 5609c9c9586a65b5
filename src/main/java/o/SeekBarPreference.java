/*
 * Draws extra drawables and views over a window's content. obtain walks up from a view to the
 * android.R.id.content group and reuses the OverlayGroup found among its children; otherwise it
 * makes a new overlay whose group is not yet attached. add and remove hand drawables to that
 * group, which keeps them in a list, paints them after its own children and accepts them in
 * verifyDrawable. The group adds itself to the host on every add and removes itself once it holds
 * neither children nor drawables, so an empty overlay leaves no view behind.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Overlay for views older than API 18: an extra child group of the window's content view draws
 * the added drawables and views over the content.
 */
class SeekBarPreference implements TwoStatePreference {
    protected OverlayGroup overlayGroup;

    SeekBarPreference(Context context, ViewGroup hostView, View requestingView) {
        this.overlayGroup = new OverlayGroup(context, hostView, requestingView, this);
    }

    /**
     * Passes straight to obtain and returns the overlay typed as TwoStatePreference.
     */
    static TwoStatePreference setCompoundDrawablesRelative(View view) {
        return obtain(view);
    }

    /**
     * The overlay of the view's window content, made on first use.
     */
    static SeekBarPreference obtain(View view) {
        ViewGroup contentView = getContentView(view);
        // A view with no content group above it, such as a detached one, gets null.
        if (contentView == null) {
            return null;
        }
        // Only an attached group can be found here. An overlay that emptied and removed itself is
        // not found, so the next call makes a new one.
        for (int i = 0; i < contentView.getChildCount(); i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof OverlayGroup) {
                return ((OverlayGroup) child).owner;
            }
        }
        // PreferenceCategory must be a SeekBarPreference subtype. Its group joins contentView only
        // on the first add.
        return new PreferenceCategory(contentView.getContext(), contentView, view);
    }

    private static ViewGroup getContentView(View view) {
        View parent = view;
        while (parent != null) {
            // Both the id and being a ViewGroup are required; a plain view with that id is passed
            // over and the walk goes on upward.
            if (parent.getId() == android.R.id.content && (parent instanceof ViewGroup)) {
                return (ViewGroup) parent;
            }
            // The walk ends at the top view, whose parent is not a ViewGroup.
            if (parent.getParent() instanceof ViewGroup) {
                parent = (ViewGroup) parent.getParent();
            } else {
                parent = null;
            }
        }
        return null;
    }

    @Override
    public void add(Drawable drawable) {
        this.overlayGroup.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        this.overlayGroup.remove(drawable);
    }

    static class OverlayGroup extends ViewGroup {
        final ViewGroup hostView;
        final View requestingView;
        final SeekBarPreference owner;
        private ArrayList<Drawable> drawables;

        OverlayGroup(Context context, ViewGroup hostView, View requestingView, SeekBarPreference owner) {
            super(context);
            this.hostView = hostView;
            this.requestingView = requestingView;
            // The group is sized to the host once, here. onLayout does nothing, so a later host
            // resize leaves this size as it is.
            setRight(hostView.getWidth());
            setBottom(hostView.getHeight());
            this.owner = owner;
        }

        void add(Drawable drawable) {
            if (this.drawables == null) {
                this.drawables = new ArrayList<>();
            }
            // A duplicate drawable is not added again, but attach still runs.
            if (!this.drawables.contains(drawable)) {
                this.drawables.add(drawable);
                invalidate(drawable.getBounds());
                // Registering as the callback sends the drawable's invalidations here, and
                // verifyDrawable accepts them.
                drawable.setCallback(this);
            }
            attach();
        }

        void remove(Drawable drawable) {
            if (this.drawables != null) {
                // If no drawable was ever added, the list is null and nothing at all happens.
                // Otherwise the invalidate and callback clearing run even for a drawable that was
                // not in the list.
                this.drawables.remove(drawable);
                invalidate(drawable.getBounds());
                drawable.setCallback(null);
                detachIfEmpty();
            }
        }

        void add(View child) {
            // The view is taken from its current parent first, since a view can have only one
            // parent.
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            addView(child);
            attach();
        }

        void remove(View view) {
            removeView(view);
            detachIfEmpty();
        }

        private void attach() {
            if (getParent() == null) {
                this.hostView.addView(this);
            }
        }

        private void detachIfEmpty() {
            // The group detaches only when it has no child views and no drawables.
            if (getChildCount() == 0 && (this.drawables == null || this.drawables.isEmpty())) {
                this.hostView.removeView(this);
            }
        }

        @Override
        protected boolean verifyDrawable(Drawable who) {
            return super.verifyDrawable(who) || (this.drawables != null && this.drawables.contains(who));
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            // Drawables are painted after the child views, so they appear on top, in the order
            // they were added.
            super.dispatchDraw(canvas);
            int size = this.drawables == null ? 0 : this.drawables.size();
            for (int i = 0; i < size; i++) {
                this.drawables.get(i).draw(canvas);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
