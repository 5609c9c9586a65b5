package o;

/**
 * Holds the controller that layout animations are scheduled on.
 */
final class Host {
    Controller controller;

    interface Controller {
        void beginUpdate();

        void scheduleLayoutAnimation(LayoutAnimation layoutAnimation);
    }
}
