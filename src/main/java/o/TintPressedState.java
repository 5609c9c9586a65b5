package o;

/**
 * Pressed tint state of a TintStateHolder.
 */
final class TintPressedState {
}
