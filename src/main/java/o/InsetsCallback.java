/*
 * Lifecycle observer that waits for one lifecycle event, then runs a supplied computation and
 * hands its outcome to the continuation dx. On the event derived from key, it passes itself to
 * icon.write, calls source.setGestureStrokeLengthThreshold() and resumes the continuation with
 * either the value or the caught Throwable wrapped as a failure. On ON_DESTROY it also passes
 * itself to icon.write, then resumes with a failure wrapping a new WindowInsetsCompat$Impl.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

public final class InsetsCallback implements copyWindowDataInto {
    dx continuation;
    setBoolean source;
    IconCompat.RemoteActionCompatParcelizer key;
    IconCompat icon;

    InsetsCallback(setBoolean source, IconCompat.RemoteActionCompatParcelizer key, dx continuation, IconCompat icon) {
        this.source = source;
        this.key = key;
        this.continuation = continuation;
        this.icon = icon;
    }

    // Resumes the waiting continuation once the awaited event arrives; fails it on ON_DESTROY.
    @Override // o.copyWindowDataInto
    public final void IconCompatParcelizer(LifecycleOwner owner, IconCompat.read event) {
        // The awaited event comes from IconCompat.read.setContentView(key); any event other than
        // that one and ON_DESTROY is ignored.
        if (event == IconCompat.read.setContentView(this.key)) {
            this.icon.write(this);
            dx continuation = this.continuation;
            setBoolean source = this.source;
            java.lang.Object result;
            try {
                toCharArray.read companion = toCharArray.nestedAdvance;
                // Any Throwable from the computation is caught here, so this branch resumes the
                // continuation in both cases.
                result = toCharArray.setImageBitmap(source.setGestureStrokeLengthThreshold());
            } catch (Throwable e) {
                toCharArray.read companion = toCharArray.nestedAdvance;
                result = toCharArray.setImageBitmap(new toCharArray.IconCompatParcelizer(e));
            }
            continuation.setSupportImageTintMode(result);
        } else if (event == IconCompat.read.ON_DESTROY) {
            this.icon.write(this);
            // The destroy path requires the continuation to be a getAndSet, since it is cast
            // before being resumed.
            getAndSet cancelled = (getAndSet) this.continuation;
            WindowInsetsCompat$Impl cancellation = new WindowInsetsCompat$Impl();
            toCharArray.read companion = toCharArray.nestedAdvance;
            cancelled.setSupportImageTintMode(toCharArray.setImageBitmap(new toCharArray.IconCompatParcelizer(cancellation)));
        }
    }
}
