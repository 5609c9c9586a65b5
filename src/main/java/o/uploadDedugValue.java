/*
 * Callback interface that receives one setDefaultSelector argument and returns nothing.
 */
package o;

public interface uploadDedugValue {
    void IconCompatParcelizer(setDefaultSelector selector);
}
