/*
 * A layer that holds child layers and passes size changes, layout and visitor traversal down to
 * them. Each child's parent field links it back to its group, and addChild uses that link to
 * detach a layer from its old group so that it sits under a single parent.
 */
package o;

import java.util.ArrayList;

public class LayerGroup extends Layer {
    protected ArrayList<Layer> children = new ArrayList<>();

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    public final void addChild(Layer layer) {
        this.children.add(layer);
        // The cast assumes any existing parent is a LayerGroup; if the layer is already a child of
        // this group, add appends a second entry and remove drops the first one, so the child
        // simply moves to the end of the list.
        if (layer.parent != null) {
            ((LayerGroup) layer.parent).children.remove(layer);
            layer.parent = null;
        }
        layer.parent = this;
    }

    public final void removeChild(Layer layer) {
        this.children.remove(layer);
        layer.parent = null;
    }

    /**
     * Children get this group's full width and height here, whereas layoutChildren gives them the
     * inner size.
     */
    @Override
    public final void setSize(int width, int height) {
        super.setSize(width, height);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            Layer layer = this.children.get(i);
            layer.setSize(getWidth(), getHeight());
        }
    }

    @Override
    public final void layoutChildren() {
        super.layoutChildren();
        if (this.children == null) {
            return;
        }
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            Layer layer = this.children.get(i);
            layer.setSize(getInnerWidth(), getInnerHeight());
            // Leaf layers need no nested layout; any other layer lays out its own children.
            if (!(layer instanceof LeafLayer)) {
                layer.layoutChildren();
            }
        }
    }

    /**
     * Lays out this group, then calls layoutAll on each nested LayerGroup, depth-first in list
     * order.
     */
    public void layoutAll() {
        layoutChildren();
        if (this.children == null) {
            return;
        }
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            Layer layer = this.children.get(i);
            if (layer instanceof LayerGroup) {
                ((LayerGroup) layer).layoutAll();
            }
        }
    }

    @Override
    public final void accept(Visitor visitor) {
        // The visitor sees this layer before its children, then each child in list order, which is
        // a pre-order walk.
        super.accept(visitor);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).accept(visitor);
        }
    }

    public final void clearChildren() {
        this.children.clear();
    }
}
