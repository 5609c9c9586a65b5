/*
 * Reports separately whether a feature is enabled and whether it is supported.
 */
package o;

public interface FeatureSupport {
    boolean isEnabled();

    boolean isSupported();
}
