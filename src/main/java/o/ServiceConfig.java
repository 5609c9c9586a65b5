package o;

/**
 * The measurement service's settings.
 */
interface ServiceConfig {
}
