package o;

/**
 * A message of the lite runtime; getContentCaptureSession is its builder.
 */
public interface isImportantForAutofill {
}
