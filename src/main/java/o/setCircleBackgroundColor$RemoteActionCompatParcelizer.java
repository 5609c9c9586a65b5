package o;

import android.content.ComponentCallbacks;

/**
 * Lazily supplies the fragment's getMaxValue model, resolved from the fragment's scope with the
 * given host and producer.
 */
public final class setCircleBackgroundColor$RemoteActionCompatParcelizer extends AbstractCallback implements setBoolean {
    final setMaxCardElevation elevation;
    final ActivityHost host;
    final setBoolean callback;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        setMaxCardElevation fragment = this.elevation;
        ActivityHost activityHost = this.host;
        setBoolean producer = this.callback;
        // The model class requested here must match the getMaxValue casts made on getValue() in
        // the fragment.
        PopupLookup declaringJavaClass = ClassRefs.setOverlayMode(getMaxValue.class);
        return Dispatcher2.read(KoinScopeResolver.RemoteActionCompatParcelizer((ComponentCallbacks) fragment), activityHost, null, (setBoolean) new OwnerProducer$IconCompatParcelizer(fragment), declaringJavaClass, producer);
    }

    public setCircleBackgroundColor$RemoteActionCompatParcelizer(setMaxCardElevation elevation, ActivityHost host, setBoolean callback) {
        super(0);
        this.elevation = elevation;
        this.host = host;
        this.callback = callback;
    }
}
