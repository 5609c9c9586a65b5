/*
 * Holds message types that are filled in through builders. An Entry pairs an index and a new flag
 * with a previous and a current Snapshot. A Snapshot carries two lists of flag words, a list of
 * TimeEntry values and a list of TimeLists. Each builder owns one instance that its setters write
 * into and that build() hands back, so the builder keeps editing an object it has already
 * returned. Event and Summary have no fields.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Written from its callers (app/EntryCallback.java, app/SampleRecorder.java): no file of the first commit holds it.
final class Messages {
    private Messages() {
    }

    static final class Event {
    }

    static final class Summary {
    }

    /**
     * An audience's filter results for one index: whether it is new, and its current and previous
     * snapshots.
     */
    static final class Entry {
        private int index;
        private boolean isNew;
        private Snapshot previous;
        private Snapshot current;

        static Builder newBuilder() {
            return new Builder();
        }

        static final class Builder {
            /**
             * build() returns this same instance, not a copy, so a setter called after build()
             * changes the Entry that was already built.
             */
            private final Entry entry = new Entry();

            Builder setIndex(int index) {
                entry.index = index;
                return this;
            }

            Builder setNew(boolean isNew) {
                entry.isNew = isNew;
                return this;
            }

            Builder setPrevious(Snapshot previous) {
                entry.previous = previous;
                return this;
            }

            /**
             * Lets a caller read the previous snapshot back through the builder, since Entry
             * itself has no getter for it.
             */
            boolean hasPrevious() {
                return entry.previous != null;
            }

            Snapshot getPrevious() {
                return entry.previous;
            }

            /**
             * Builds the given builder at once, but later calls on that builder still change the
             * stored Snapshot, because it is the same instance.
             */
            Builder setCurrent(Snapshot.Builder current) {
                entry.current = current.build();
                return this;
            }

            Entry build() {
                return entry;
            }
        }
    }

    /**
     * The flags as words, the times and the time lists of an audience at one moment.
     */
    static final class Snapshot {
        private List<Long> animatorFlags = new ArrayList<>();
        private List<Long> pbufferFlags = new ArrayList<>();
        private List<TimeEntry> minTimes = new ArrayList<>();
        private List<TimeList> timeLists = new ArrayList<>();

        static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns the stored list itself, not a copy or a read-only view, so a caller can change
         * the snapshot through it.
         */
        List<TimeList> getTimeLists() {
            return timeLists;
        }

        static final class Builder {
            private final Snapshot snapshot = new Snapshot();

            /**
             * Copies the words, so later changes to the caller's list don't reach the snapshot;
             * setMinTimes and setTimeLists keep the caller's list instead.
             */
            Builder setAnimatorFlags(List<Long> words) {
                snapshot.animatorFlags = new ArrayList<>(words);
                return this;
            }

            Builder setPbufferFlags(List<Long> words) {
                snapshot.pbufferFlags = new ArrayList<>(words);
                return this;
            }

            /**
             * Keeps a reference to the caller's list, so adding to that list afterwards changes
             * this snapshot.
             */
            Builder setMinTimes(List<TimeEntry> entries) {
                snapshot.minTimes = entries;
                return this;
            }

            Builder setTimeLists(List<TimeList> lists) {
                snapshot.timeLists = lists;
                return this;
            }

            Snapshot build() {
                return snapshot;
            }
        }
    }

    /**
     * The time of one index.
     */
    static final class TimeEntry {
        private int index;
        private long time;

        static Builder newBuilder() {
            return new Builder();
        }

        static final class Builder {
            private final TimeEntry entry = new TimeEntry();

            Builder setIndex(int index) {
                entry.index = index;
                return this;
            }

            Builder setTime(long time) {
                entry.time = time;
                return this;
            }

            TimeEntry build() {
                return entry;
            }
        }
    }

    /**
     * The times of one index, in order.
     */
    static final class TimeList {
        /**
         * Boxed so that an index never set stays null, which is what hasIndex reports.
         */
        private Integer index;
        private final List<Long> times = new ArrayList<>();

        static Builder newBuilder() {
            return new Builder();
        }

        boolean hasIndex() {
            return index != null;
        }

        /**
         * Unboxes the index, so calling this before setIndex throws a NullPointerException; check
         * hasIndex first.
         */
        int getIndex() {
            return index;
        }

        int getTimesCount() {
            return times.size();
        }

        /**
         * The position must be from 0 to getTimesCount() - 1; any other position throws
         * IndexOutOfBoundsException.
         */
        long getTime(int position) {
            return times.get(position);
        }

        /**
         * A read-only view over the live list: later edits made through the builder that owns this
         * instance show up in it, and add or set on the view throws UnsupportedOperationException.
         */
        List<Long> getTimesList() {
            return Collections.unmodifiableList(times);
        }

        /**
         * Copies the index and the times into a new TimeList, so edits through the returned
         * builder leave this one unchanged. For example, if this list holds times [5, 9], calling
         * clearTimes() on the copy's builder still leaves this list with 2 times.
         */
        Builder toBuilder() {
            Builder builder = new Builder();
            builder.list.index = index;
            builder.list.times.addAll(times);
            return builder;
        }

        static final class Builder {
            private final TimeList list = new TimeList();

            Builder setIndex(int index) {
                list.index = index;
                return this;
            }

            Builder addTime(long time) {
                list.times.add(time);
                return this;
            }

            Builder addAllTimes(List<Long> times) {
                list.times.addAll(times);
                return this;
            }

            Builder clearTimes() {
                list.times.clear();
                return this;
            }

            TimeList build() {
                return list;
            }
        }
    }
}
