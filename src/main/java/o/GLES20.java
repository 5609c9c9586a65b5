/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package o;

final public class GLES20 extends RuntimeException {
    public GLES20(String str, Throwable th) {
        super(str, th);
    }
}
