package o;

public interface getContentCaptureSession extends isImportantForAutofill, Cloneable {
    getContentCaptureSession getKeyDispatcherState();

    // Written from its caller (o/MessageFieldMap.java): the message this builder holds.
    isImportantForAutofill setCameraDistance();
}
