/*
 * Extends os with activityEncoding, which returns a qc.
 */
package o;

public interface ov extends os {
    qc activityEncoding();
}
