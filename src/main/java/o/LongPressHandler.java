package o;

// Written from its callers (o/LongPressClickListener.java): no file of the first commit holds it.
abstract class LongPressHandler {
    /** While set, clicks are dropped. */
    boolean busy;

    abstract void access$300();

    static void access$300(LongPressHandler owner) {
        owner.access$300();
    }
}
