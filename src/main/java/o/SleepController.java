package o;

/**
 * Owner of the glue o.SleepClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface SleepController {
    void toggleSleep();

    static void toggleSleep(SleepController owner) {
        owner.toggleSleep();
    }
}
