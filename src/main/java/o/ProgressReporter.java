package o;

/**
 * The listener types of the glue o.TextProgressListener, written from that glue;
 * no class of the first commit takes them.
 */
public interface ProgressReporter {
    interface ProgressCallback {
        void onProgress(int code, CharSequence text);
    }
}
