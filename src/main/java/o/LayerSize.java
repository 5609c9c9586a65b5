/*
 * A public subclass of setMaxCardElevation that adds no members of its own.
 */
package o;

public class LayerSize extends setMaxCardElevation {
}
