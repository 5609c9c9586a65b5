package o;

// Written from its callers (o/overScrollBy.java): no file of the first commit holds it.
abstract class setTooltipText {
    Resettable granularityCompat;
    Flipper logoOuter;

    abstract void onScreenStateChanged();

    interface Resettable {
        void getCurrentView();
    }

    interface Flipper {
        void getFlipInterval();
    }
}
