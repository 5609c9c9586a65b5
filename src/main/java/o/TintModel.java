package o;

/**
 * One tint model of a TintStateHolder.
 */
final class TintModel {
}
