package o;

// Written from its callers (o/UploadStartTask.java): no file of the first commit holds it.
interface Uploader {
    void start();

    Session getSession();

    interface Session {
        Logger getLogger();
    }

    interface Logger {
        void log(String message);
    }
}
