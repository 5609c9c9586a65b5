package o;

import java.util.Comparator;

final class setFadingEdgeLength implements Comparator {
    setFadingEdgeLength() {
    }

    // Compares element by element, then by glDebugMessageCallback()
    @Override
    public final int compare(java.lang.Object first, java.lang.Object second) {
        // Arguments of any other type throw ClassCastException.
        getVerticalFadingEdgeLength left = (getVerticalFadingEdgeLength) first;
        getVerticalFadingEdgeLength right = (getVerticalFadingEdgeLength) second;
        getVerticalScrollbarThumbDrawable leftIterator = (getVerticalScrollbarThumbDrawable) left.iterator();
        getVerticalScrollbarThumbDrawable rightIterator = (getVerticalScrollbarThumbDrawable) right.iterator();
        // Stops at the end of the shorter sequence. If one is a prefix of the other, e.g. [1,2]
        // against [1,2,3], the result depends only on glDebugMessageCallback().
        while (leftIterator.hasNext() && rightIterator.hasNext()) {
            int result = Integer.compare(getVerticalFadingEdgeLength.access$100(leftIterator.dispatchGenericPointerEvent()), getVerticalFadingEdgeLength.access$100(rightIterator.dispatchGenericPointerEvent()));
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(left.glDebugMessageCallback(), right.glDebugMessageCallback());
    }
}
