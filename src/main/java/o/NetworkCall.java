package o;

/**
 * The failed call that o.FailureCallback receives and does not pass on;
 * no class of the first commit implements it.
 */
public interface NetworkCall {
}
