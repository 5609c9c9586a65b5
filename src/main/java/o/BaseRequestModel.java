package o;

/** Base of the request bodies that the screens build for the backend. */
public class BaseRequestModel {
    public String commonValue;
    public String extraValue;
    /** The whole request, serialized and field-coded, as the BISP cash out sends it beside its fields. */
    public String encryptedBody;
    /** The device's fingerprint (serial, addresses, build), field-coded. */
    @com.google.gson.annotations.SerializedName("DeviceFingure")
    public String deviceFingerprint;
    /** The channel that starts the request, as the bill payment requests print it. */
    public String initiator;
}
