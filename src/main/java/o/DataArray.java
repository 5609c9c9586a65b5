/*
 * Holds an ordered list of TreeNode children and is itself a TreeNode, so arrays can nest inside
 * other nodes. Each scalar accessor works only when the list has exactly one element and hands the
 * call to that element; any other size, including an empty list, throws IllegalStateException.
 * Equality and hash code depend only on the element list, so two arrays with equal contents in the
 * same order are equal.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DataArray
extends TreeNode
implements Iterable<TreeNode> {
    /**
     * Public and mutable, so contents can change after construction; iteration, the accessors,
     * equals and hashCode all read this same list.
     */
    public final List<TreeNode> elements = new ArrayList();

    @Override
    public final Iterator<TreeNode> iterator() {
        return this.elements.iterator();
    }

    @Override
    public final Number getAsNumber() {
        // A one-element array such as [5] answers as 5; [] or [1, 2] throws instead of picking an
        // element.
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsNumber();
        }
        throw new IllegalStateException();
    }

    @Override
    public final String getAsString() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsString();
        }
        throw new IllegalStateException();
    }

    @Override
    public final double getAsDouble() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsDouble();
        }
        throw new IllegalStateException();
    }

    @Override
    public final long getAsLong() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsLong();
        }
        throw new IllegalStateException();
    }

    @Override
    public final int getAsInt() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsInt();
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean getAsBoolean() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsBoolean();
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        // Compares contents only, so equal children in a different order make the arrays unequal,
        // as List.equals is order-sensitive.
        return object == this || object instanceof DataArray && ((DataArray)object).elements.equals(this.elements);
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }
}
