package o;

/**
 * Context held beside a ManagedStream's stream.
 */
interface StreamContext {
}
