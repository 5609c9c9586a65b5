/*
 * Generic interface extending Classifier that adds the boolean onSwipeLeft check and redeclares
 * hashCode.
 */
package o;


public interface PopupLookup<T> extends Classifier {
    boolean onSwipeLeft(java.lang.Object value);

    @Override
    int hashCode();
}
