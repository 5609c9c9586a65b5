package o;

/**
 * The marker a lazy holder keeps until its value is computed.
 */
final class nanoTime {
    static final nanoTime chronometerHapi = new nanoTime();

    private nanoTime() {
    }
}
