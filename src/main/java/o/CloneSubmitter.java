package o;

// Written from its callers (o/CloneStateBinder.java): no file of the first commit holds it, nor says which endpoint takes that request.
public interface CloneSubmitter {
    static void submit(CloneRecord request, startSmoothZoom<CloneResult> callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this request");
    }
}
