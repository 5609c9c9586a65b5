// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The worker thread of a measurement service: tasks posted to it run there one at a time.
 */
final class MeasurementWorker extends Component implements SchedulerComponent {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        this.worker = thread;
        return thread;
    });

    MeasurementWorker(Measurement host) {
        super(host);
    }

    @Override
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != this.worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    @Override
    public void checkNotOnWorkerThread() {
        if (Thread.currentThread() == this.worker) {
            throw new IllegalStateException("Call not expected from worker thread");
        }
    }

    void post(Runnable task) {
        this.executor.execute(task);
    }

    void execute(Runnable task) {
        post(task);
    }
}
