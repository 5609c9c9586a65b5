package o;

// Written from its callers (o/CrashReporter.java): no file of the first commit holds it.
class WorkerThread extends Thread {
}
