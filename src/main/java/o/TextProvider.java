/*
 * Single-method interface that supplies a String through getText().
 */
package o;

public interface TextProvider {
    String getText();
}
