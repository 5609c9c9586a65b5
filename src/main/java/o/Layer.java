// Written from its callers (o/LayerGroup.java): no file of the first commit holds it.
package o;

public class Layer {
    public Layer parent;
    private int width;
    private int height;

    public void reset() {
        this.parent = null;
        this.width = 0;
        this.height = 0;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void layoutChildren() {
    }

    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getInnerWidth() {
        return width;
    }

    public int getInnerHeight() {
        return height;
    }
}
