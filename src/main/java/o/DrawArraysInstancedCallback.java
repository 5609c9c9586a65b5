/*
 * Declares a single callback, perform, that takes no arguments and returns nothing.
 */
package o;

public interface DrawArraysInstancedCallback {


    void perform();
}
