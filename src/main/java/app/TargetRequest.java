package app;

/**
 * The load a LoadTarget is showing the result of.
 */
public interface TargetRequest {
}
