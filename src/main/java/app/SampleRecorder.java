/*
 * Accumulates per-index samples (two flag bit sets, one kept time and a list of times) and turns
 * them into a Messages.Entry. A recorder is created either fresh or from earlier state; in the
 * second case the earlier snapshot is kept and the entry is marked as not new. record updates the
 * maps and bit sets one event at a time. build reads them to fill the current snapshot and, unless
 * the feature flag and the config flag both enable list resetting, stitches each time list onto
 * the last time of the matching list in the previous snapshot. All times are stored divided by
 * 1000.
 */
package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.collection.ArrayMap;
import o.FeatureFlags;

final class SampleRecorder {
    private final ConfigProvider animation;
    private String rtlPrefix;
    private boolean isNew;
    BitSet animatorFlags;
    private BitSet pbufferFlags;
    /**
     * Per index, this holds the largest time/1000 that record has seen. It can be null only
     * through the restoring constructor.
     */
    private Map<Integer, Long> minTimes;
    /**
     * Per index, every recorded list time divided by 1000, kept in arrival order until build sorts
     * it in place.
     */
    private Map<Integer, List<Long>> timeLists;
    /**
     * Previous snapshot; it is null for fresh recorders, and when present it enables the merge in
     * build.
     */
    private Messages.Snapshot sampleFilter;

    SampleRecorder(ConfigProvider animation, String rtlPrefix) {
        this.animation = animation;
        this.rtlPrefix = rtlPrefix;
        this.isNew = true;
        this.animatorFlags = new BitSet();
        this.pbufferFlags = new BitSet();
        this.minTimes = new ArrayMap<Integer, Long>();
        this.timeLists = new ArrayMap<Integer, List<Long>>();
    }

    /**
     * Restores earlier state: the bit sets and the min-time map are kept as the references passed
     * in, while each single time becomes a one-element list, so {3: 7} gives timeLists {3: [7]}.
     */
    SampleRecorder(ConfigProvider animation, String rtlPrefix, Messages.Snapshot sampleFilter, BitSet animatorFlags, BitSet pbufferFlags, Map<Integer, Long> minTimes, Map<Integer, Long> singleTimes) {
        this.animation = animation;
        this.rtlPrefix = rtlPrefix;
        this.animatorFlags = animatorFlags;
        this.pbufferFlags = pbufferFlags;
        this.minTimes = minTimes;
        this.timeLists = new ArrayMap<Integer, List<Long>>();
        if (singleTimes != null) {
            for (Integer index : singleTimes.keySet()) {
                ArrayList<Long> arrayList = new ArrayList<Long>();
                arrayList.add(singleTimes.get(index));
                this.timeLists.put(index, arrayList);
            }
        }
        // Marks the entry as continuing prior state; build writes this flag through setNew.
        this.isNew = false;
        this.sampleFilter = sampleFilter;
    }

    final void record(SampleEvent event) {
        int index = event.getIndex();
        // A null field means the event leaves that part of the state untouched.
        if (event.pbufferFlag != null) {
            this.pbufferFlags.set(index, event.pbufferFlag);
        }
        if (event.animatorFlag != null) {
            this.animatorFlags.set(index, event.animatorFlag);
        }
        if (event.time != null) {
            Long stored = this.minTimes.get(index);
            // Integer division truncates, so 2999 becomes 2.
            long value = event.time / 1000L;
            // Keeps the larger value: with 5 stored, a new 3 leaves 5 and a new 8 replaces it.
            if (stored == null || value > stored) {
                this.minTimes.put(index, value);
            }
        }
        if (event.listTime != null) {
            List<Long> list = this.timeLists.get(index);
            if (list == null) {
                list = new ArrayList<Long>();
                this.timeLists.put(index, list);
            }
            // Clearing needs all three conditions: the global feature, the per-prefix config flag,
            // and the event asking for it. The new time is still added afterwards, so a cleared
            // list ends with that one entry.
            if (FeatureFlags.isFeatureEnabled() && this.animation.getConfig().getFlag(this.rtlPrefix, ConfigKeys.resetTimeLists) && event.shouldClear()) {
                list.clear();
            }
            list.add(event.listTime / 1000L);
        }
    }

    final Messages.Entry build(int index, List<Integer> skipIndexes) {
        Messages.Entry.Builder builder = Messages.Entry.newBuilder();
        builder.setIndex(index);
        builder.setNew(this.isNew);
        Messages.Snapshot sampleFilter = this.sampleFilter;
        if (sampleFilter != null) {
            builder.setPrevious(sampleFilter);
        }
        Messages.Snapshot.Builder snapshot = Messages.Snapshot.newBuilder().setAnimatorFlags(BitSets.toLongs(this.animatorFlags)).setPbufferFlags(BitSets.toLongs(this.pbufferFlags));
        List<Messages.TimeEntry> timeEntries;
        // A null map leaves the min times set to null instead of an empty list.
        if (this.minTimes == null) {
            timeEntries = null;
        } else {
            timeEntries = new ArrayList<Messages.TimeEntry>(this.minTimes.size());
            for (Integer entryIndex : this.minTimes.keySet()) {
                int key = entryIndex;
                timeEntries.add((Messages.TimeEntry) Messages.TimeEntry.newBuilder().setIndex(key).setTime(this.minTimes.get(key).longValue()).build());
            }
        }
        snapshot.setMinTimes(timeEntries);
        List<Messages.TimeList> lists;
        if (this.timeLists == null) {
            lists = Collections.emptyList();
        } else {
            ArrayList<Messages.TimeList> builtLists = new ArrayList<Messages.TimeList>(this.timeLists.size());
            for (Integer listIndex : this.timeLists.keySet()) {
                Messages.TimeList.Builder listBuilder = Messages.TimeList.newBuilder().setIndex(listIndex);
                List<Long> times = this.timeLists.get(listIndex);
                if (times != null) {
                    // Sorts the stored list in place, so the recorder's own list stays sorted
                    // after build.
                    Collections.sort(times);
                    listBuilder.addAllTimes(times);
                }
                builtLists.add((Messages.TimeList) listBuilder.build());
            }
            lists = builtLists;
        }
        // The merge runs only when resetting is off (the feature or the config flag is false) and
        // a previous snapshot exists.
        if ((!FeatureFlags.isFeatureEnabled() || !this.animation.getConfig().getFlag(this.rtlPrefix, ConfigKeys.resetTimeLists)) && builder.hasPrevious()) {
            List<Messages.TimeList> previousLists = builder.getPrevious().getTimeLists();
            if (!previousLists.isEmpty()) {
                // Copied into a mutable list, because the null-map case yields an immutable empty
                // list and entries are replaced and appended below.
                lists = new ArrayList<Messages.TimeList>(lists);
                // Last recorded time of each previous list, keyed by its index.
                Map<Integer, Long> lastTimes = new ArrayMap<Integer, Long>();
                for (Messages.TimeList previous : previousLists) {
                    if (previous.hasIndex() && previous.getTimesCount() > 0) {
                        int previousIndex = previous.getIndex();
                        long lastTime = previous.getTime(previous.getTimesCount() - 1);
                        lastTimes.put(previousIndex, lastTime);
                    }
                }
                for (int i = 0; i < lists.size(); i++) {
                    Messages.TimeList current = lists.get(i);
                    // The index is removed here even when it is skipped, which keeps it out of the
                    // carry-over loop. A list without an index looks up null and finds nothing.
                    Long lastTime = lastTimes.remove(current.hasIndex() ? Integer.valueOf(current.getIndex()) : null);
                    if (lastTime != null && (skipIndexes == null || !skipIndexes.contains(current.getIndex()))) {
                        List<Long> merged = new ArrayList<Long>();
                        // The previous last time is prepended only when it is strictly earlier: a
                        // previous 10 with current [12, 15] gives [10, 12, 15], while a previous
                        // 12 leaves [12, 15].
                        if (lastTime < current.getTime(0)) {
                            merged.add(lastTime);
                        }
                        merged.addAll(current.getTimesList());
                        Messages.TimeList.Builder listBuilder = (Messages.TimeList.Builder) current.toBuilder();
                        lists.set(i, (Messages.TimeList) listBuilder.clearTimes().addAllTimes(merged).build());
                    }
                }
                // Previous lists without a current counterpart carry over their last time.
                for (Integer remaining : lastTimes.keySet()) {
                    lists.add((Messages.TimeList) Messages.TimeList.newBuilder().setIndex(remaining.intValue()).addTime(lastTimes.get(remaining).longValue()).build());
                }
            }
        }
        snapshot.setTimeLists(lists);
        builder.setCurrent(snapshot);
        return (Messages.Entry) builder.build();
    }
}
