// Written from its callers (o/LayerGroup.java): no file of the first commit holds it.
package o;

public interface Visitor {
    void visit(Layer layer);
}
