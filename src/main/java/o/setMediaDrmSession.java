package o;

// Written from its callers (o/setFabAlignmentMode.java): no file of the first commit holds it.
/** The seven-field request that the fingerprint step o.setFabAlignmentMode fills with the finger and sends. */
public final class setMediaDrmSession implements Status {
    public String scheduleInset;
    public String insertMatrixf;
    public String khrSurface;
    public String bitmapPassword;
    public String dragTree;
    public String intrinsicMaterialf;
    public String feedbacksYear;

    public setMediaDrmSession(String scheduleInset, String insertMatrixf, String khrSurface, String bitmapPassword, String dragTree, String intrinsicMaterialf, String feedbacksYear) {
        this.scheduleInset = scheduleInset;
        this.insertMatrixf = insertMatrixf;
        this.khrSurface = khrSurface;
        this.bitmapPassword = bitmapPassword;
        this.dragTree = dragTree;
        this.intrinsicMaterialf = intrinsicMaterialf;
        this.feedbacksYear = feedbacksYear;
    }
}
