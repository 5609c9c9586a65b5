package o;

// Written from its callers (o/ReportStore.java): no file of the first commit holds it, nor says what it starts.
public final class ReportSession {
    public static final ReportSession INSTANCE = new ReportSession();

    private ReportSession() {
    }

    public static void start() {
        throw new UnsupportedOperationException("no file of the first commit says what this session starts");
    }
}
