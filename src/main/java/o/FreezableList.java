package o;

/**
 * Base of the resizable lists: FrozenList's freezing, checked under the name ensureMutable.
 */
abstract class FreezableList<E> extends FrozenList<E> implements ListTypes.ResizableList<E> {
    FreezableList() {
    }

    final void ensureMutable() {
        checkMutable();
    }
}
