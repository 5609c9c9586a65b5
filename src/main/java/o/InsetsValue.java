package o;

/**
 * Insets as an Insettable exposes them.
 */
public interface InsetsValue {
}
