package o;

public interface getContentCaptureSession extends isImportantForAutofill, Cloneable {
    getContentCaptureSession getKeyDispatcherState();
}
