/*
 * Two boolean flags: whether the GA app id is enabled and whether compiled.
 */
package o;

public interface GaAppIdFlags {
    boolean isGaAppIdEnabled();

    boolean isCompiled();
}
