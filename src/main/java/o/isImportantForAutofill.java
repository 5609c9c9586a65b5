package o;

/**
 * A message of the lite runtime; getContentCaptureSession is its builder.
 */
public interface isImportantForAutofill {
    // The members below: written from their callers (o/MessageFieldMap.java, o/removeOnLayoutChangeListener.java).

    /**
     * Whether every required field is set.
     */
    boolean setScrollX();

    /**
     * Writes the message's fields to the output.
     */
    void setContentView(removeOnLayoutChangeListener output) throws removeOnLayoutChangeListener.write;

    /**
     * A builder holding this message's fields.
     */
    getContentCaptureSession getMeasuredHeightAndState();

    int getSerializedSize();
}
