package o;

// Written from its callers (o/SendRequestUseCase.java): no file of the first commit holds it.
/** The six-field request that the fingerprint step o.SendRequestUseCase fills with the finger and sends. */
public final class ApiRequest implements Status {
    public String scheduleInset;
    public String insertMatrixf;
    public String khrSurface;
    public String bitmapPassword;
    public String dragTree;
    public String intrinsicMaterialf;

    public ApiRequest(String scheduleInset, String insertMatrixf, String khrSurface, String bitmapPassword, String dragTree, String intrinsicMaterialf) {
        this.scheduleInset = scheduleInset;
        this.insertMatrixf = insertMatrixf;
        this.khrSurface = khrSurface;
        this.bitmapPassword = bitmapPassword;
        this.dragTree = dragTree;
        this.intrinsicMaterialf = intrinsicMaterialf;
    }
}
