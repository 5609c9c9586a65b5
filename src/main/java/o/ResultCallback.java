/*
 * Single-method callback that receives a parsed result of type O.
 */
package o;

public interface ResultCallback<O> {
    void onActivityResult(O o);
}
