package o;

/**
 * Autofill flag that UnsupportedAccessibilityEvent names.
 */
public interface AutofillFlag {
}
