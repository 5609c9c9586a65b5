package o;

/**
 * Queue of pending adapter changes; each change is an Op.
 */
final class AdapterUpdates {
    static final class Op {
    }
}
