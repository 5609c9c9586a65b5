package o;

/**
 * The measurement service's stored preferences.
 */
interface ServiceStore {
}
