package o;

/** The finger that the fingerprint screen took, as the requests read it. */
public final class getFillAlpha {
    /** The ISO template, Base64. */
    public final String emsPopulate;
    /** The finger's index. */
    public final String dragTree;
    /** The whole capture (with its NFIQ quality and minutiae count). */
    public final CaptureResult capture;

    public getFillAlpha(CaptureResult capture) {
        this.capture = capture;
        this.emsPopulate = capture.getResultString();
        this.dragTree = capture.getData();
    }
}
