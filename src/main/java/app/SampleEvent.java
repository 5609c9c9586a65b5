// Written from its callers (app/SampleRecorder.java): no file of the first commit holds it.
package app;

/**
 * One sample for an index: the flags and times it sets, each null where the sample has none.
 */
abstract class SampleEvent {
    Boolean pbufferFlag;
    Boolean animatorFlag;
    Long time;
    Long listTime;

    abstract int getIndex();

    /**
     * Whether the sample asks for the index's time list to start again.
     */
    abstract boolean shouldClear();
}
