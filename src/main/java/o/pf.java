package o;

/**
 * Thrown when an application is started while another one is running.
 */
public final class pf extends Exception {
    public pf(String message) {
        super(message);
    }
}
