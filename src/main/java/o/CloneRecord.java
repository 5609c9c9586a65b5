package o;

// Written from its callers (o/CloneStateBinder.java): no file of the first commit holds it.
/** The eleven-field request that the fingerprint step o.CloneStateBinder fills with the finger and sends. */
public final class CloneRecord implements Status {
    public String scheduleInset;
    public String insertMatrixf;
    public String khrSurface;
    public String bitmapPassword;
    public String dragTree;
    public String supportPid;
    public String shrinkableMapped;
    public String samplersCct;
    public String allowPressed;
    public String addFake;
    public String staggeredDynamite;

    public CloneRecord(String scheduleInset, String insertMatrixf, String khrSurface, String bitmapPassword, String dragTree, String supportPid, String shrinkableMapped, String samplersCct, String allowPressed, String addFake, String staggeredDynamite) {
        this.scheduleInset = scheduleInset;
        this.insertMatrixf = insertMatrixf;
        this.khrSurface = khrSurface;
        this.bitmapPassword = bitmapPassword;
        this.dragTree = dragTree;
        this.supportPid = supportPid;
        this.shrinkableMapped = shrinkableMapped;
        this.samplersCct = samplersCct;
        this.allowPressed = allowPressed;
        this.addFake = addFake;
        this.staggeredDynamite = staggeredDynamite;
    }
}
