package o;

// Written from its callers (o/AppMeasurementReceiver.java): no file of the first commit holds it.
/** The six-field request that the fingerprint step o.AppMeasurementReceiver fills with the finger and sends. */
public final class IndeterminateCircularProgressDrawable$RingRotation implements Status {
    public String cryptoLetter;
    public String scheduleInset;
    public String bitmapPassword;
    public String dragTree;
    public String khrSurface;
    public String intrinsicMaterialf;

    public IndeterminateCircularProgressDrawable$RingRotation(String cryptoLetter, String scheduleInset, String bitmapPassword, String dragTree, String khrSurface, String intrinsicMaterialf) {
        this.cryptoLetter = cryptoLetter;
        this.scheduleInset = scheduleInset;
        this.bitmapPassword = bitmapPassword;
        this.dragTree = dragTree;
        this.khrSurface = khrSurface;
        this.intrinsicMaterialf = intrinsicMaterialf;
    }
}
