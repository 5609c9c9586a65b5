package o;

/**
 * Base of UnsupportedAccessibilityEvent; holds no state.
 */
public class AccessibilityEventBase {
}
