package o;

/**
 * Resources held by ResourceHolder.
 */
interface ResourceSet {
}
