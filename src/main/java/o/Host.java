package o;

/**
 * Holds the controller that layout animations are scheduled on.
 */
final class Host {
    Controller controller;

    interface Controller {
        void beginUpdate();

        void scheduleLayoutAnimation(LayoutAnimation layoutAnimation);

        /** o.UpdateRunnable's commit, after beginUpdate. */
        void commit(Target target, String tag);
    }
}
