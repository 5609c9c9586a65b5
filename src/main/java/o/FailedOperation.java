package o;

/**
 * The failed operation that o.FailureHandler receives and does not pass on;
 * no class of the first commit implements it.
 */
public interface FailedOperation {
}
