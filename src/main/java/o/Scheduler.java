package o;

/**
 * Owner of the glue o.SchedulerClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface Scheduler {
    void handleClick();

    static void handleClick(Scheduler owner) {
        owner.handleClick();
    }
}
