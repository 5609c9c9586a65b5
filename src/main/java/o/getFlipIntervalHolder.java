package o;

/**
 * Placeholder type held by a TintStateHolder.
 */
interface getFlipIntervalHolder {
}
