package o;

/**
 * The address of a request, as far as its request line needs it.
 */
public interface TargetUrl {
    String path();

    String query();
}
