// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * Builds the rest of a measurement service's parts on its worker thread, then starts it.
 */
final class InitTask implements Runnable {
    private final Measurement measurement;
    private final InitParams params;

    InitTask(Measurement measurement, InitParams params) {
        this.measurement = measurement;
        this.params = params;
    }

    @Override
    public void run() {
        Measurement.access$100(this.measurement, this.params);
        this.measurement.start();
    }
}
