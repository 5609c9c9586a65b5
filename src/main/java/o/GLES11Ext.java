/*
 * Stateless Strategy whose private constructor leaves INSTANCE as its only instance.
 */
package o;

final class GLES11Ext implements Strategy {
    static final GLES11Ext INSTANCE = new GLES11Ext();

    private GLES11Ext() {
    }
}
