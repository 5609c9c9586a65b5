package o;

// Written from its callers (o/UploadStartTask.java): no file of the first commit holds it.
interface Reporter {
    void report();
}
