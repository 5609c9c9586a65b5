package o;

/**
 * Iterator whose next element is computed on demand.
 */
interface ObjectIterator extends java.util.Iterator {
    java.lang.Object computeNext();
}
