// Written from its callers (o/LayerGroup.java): no file of the first commit holds it.
package o;

public class LeafLayer extends Layer {
}
