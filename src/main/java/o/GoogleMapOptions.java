package o;

import java.io.Serializable;

import app.Resource;

/**
 * A transaction that the fingerprint screen (BioMetricActivityX) confirms: the screen that built it
 * hands it over, the fingerprint screen takes the finger and has it send itself with the capture.
 */
public interface GoogleMapOptions<T> extends Serializable {
    /** Takes the flow's request from the Status it was built with (before the other two). */
    void setTextAppearance();

    /** Sends the request with the captured finger; the backend's answer goes to callback. */
    void IconCompatParcelizer(getFillAlpha capture, setLong<? super Resource<? extends T>, intern> callback);

    /** The flow's request. */
    Status setGestureVisible();
}
