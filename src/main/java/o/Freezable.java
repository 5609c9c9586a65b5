package o;

/**
 * A list that can be frozen; the same contract as ByteUtils.GrowableList.
 */
interface Freezable<E> extends ByteUtils.GrowableList<E> {
}
