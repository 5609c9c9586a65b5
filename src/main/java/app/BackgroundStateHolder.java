/*
 * Abstract way to read, merge and make immutable a list held in an object at a given offset; two
 * shared singleton implementations are handed out by primary() and secondary().
 */
package app;

import java.util.List;

abstract class BackgroundStateHolder {
    private static final BackgroundStateHolder primary = new PrimaryStateHolder();
    private static final BackgroundStateHolder secondary = new SecondaryStateHolder();

    abstract <L> List<L> getList(java.lang.Object obj, long offset);

    abstract <L> void mergeLists(java.lang.Object obj, java.lang.Object obj2, long offset);

    abstract void makeImmutable(java.lang.Object obj, long offset);

    BackgroundStateHolder() {
    }

    static BackgroundStateHolder primary() {
        return primary;
    }

    static BackgroundStateHolder secondary() {
        return secondary;
    }
}
