package o;

/** The finger that the fingerprint screen took, as the requests read it. */
public final class getFillAlpha {
    /** The ISO template, Base64. */
    public final String emsPopulate;
    /** The finger's index. */
    public final String dragTree;
    /** Its NFIQ quality. */
    public final int userSeek;
    /** Its minutiae count. */
    public final int speedOriginal;
    /** The whole capture. */
    public final CaptureResult capture;

    public getFillAlpha(CaptureResult capture) {
        this.capture = capture;
        this.emsPopulate = capture.getResultString();
        this.dragTree = capture.getData();
        this.userSeek = capture.getQuality1Value();
        this.speedOriginal = capture.getQuality2Value();
    }
}
