/*
 * Schedules and runs ahead-of-time item preparation for ListContainer views. prepare stores the
 * latest scroll deltas on a view's LayoutPrefetchState and posts this task, at most once until run
 * finishes. run asks each visible view's layout manager for (position, pixel distance) pairs
 * through LayoutPrefetchState, turns them into pooled Task objects, sorts them, and prefetches
 * each through the view's recycler. When a prefetched item holds its own ListContainer, that
 * nested view's positions are prefetched too. run clears postedNanos on exit, so the next prepare
 * can post again.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import androidx.tracing.Trace;

final class PrefetchTask implements Runnable {
   /**
    * Only views whose window visibility equals 0 are processed by run.
    */
   ArrayList<ListContainer> views = new ArrayList<>();
   /**
    * run adds this to the largest drawing time, converted from milliseconds, to get the deadline
    * for non-immediate tasks.
    */
   long baseNanos;
   /**
    * Nonzero means a run is already posted: prepare posts only while it is 0, and run resets it to
    * 0 in its finally block.
    */
   long postedNanos;
   /**
    * Pool kept across runs; entries with a null view are spare and sort to the end.
    */
   private ArrayList<Task> tasks = new ArrayList<>();

   final void prepare(ListContainer container, int dx, int dy) {
      // Repeated prepare calls before run executes post only once; an unattached view posts
      // nothing.
      if (container.isAttachedToWindow() && this.postedNanos == 0L) {
         this.postedNanos = container.getNanoTime();
         container.post(this);
      }

      // The deltas are stored even when no post happens, so a pending run reads the newest scroll
      // direction.
      LayoutPrefetchState state = container.layoutPrefetch;
      state.dx = dx;
      state.dy = dy;
   }

   @Override
   public final void run() {
      try {
         Trace.beginSection("RV Prefetch");
         if (!this.views.isEmpty()) {
            int viewCount = this.views.size();
            // Stays 0 when no view is visible or every drawing time is 0, and then no prefetch
            // happens at all.
            long maxFrameNanos = 0L;

            for (int i = 0; i < viewCount; i++) {
               ListContainer container = this.views.get(i);
               if (container.getWindowVisibility() == 0) {
                  maxFrameNanos = Math.max(container.getDrawingTime(), maxFrameNanos);
               }
            }

            if (maxFrameNanos != 0L) {
               // Example: baseNanos 1_000_000_000 and a largest drawing time of 16 give a deadline
               // of 1_016_000_000 ns.
               long frameTargetNanos = this.baseNanos + TimeUnit.MILLISECONDS.toNanos(maxFrameNanos);
               int totalTaskCount = 0;

               for (int i = 0; i < viewCount; i++) {
                  ListContainer container = this.views.get(i);
                  if (container.getWindowVisibility() == 0) {
                     LayoutPrefetchState state = container.layoutPrefetch;
                     // This first pass refills each view's pairs and only sums their count so the
                     // pool can be sized once.
                     state.update(container, false);
                     totalTaskCount += state.count;
                  }
               }

               this.tasks.ensureCapacity(totalTaskCount);
               int taskWriteIndex = 0;

               for (int i = 0; i < viewCount; i++) {
                  ListContainer container = this.views.get(i);
                  if (container.getWindowVisibility() == 0) {
                     LayoutPrefetchState state = container.layoutPrefetch;
                     // Total scroll distance, e.g. dx -10 and dy 30 give 40.
                     int absDelta = Math.abs(state.dx) + Math.abs(state.dy);

                     // Reuse pooled task objects where possible.
                     for (int j = 0; j < state.count * 2; j += 2) {
                        Task task;
                        if (taskWriteIndex >= this.tasks.size()) {
                           task = new Task();
                           this.tasks.add(task);
                        } else {
                           task = this.tasks.get(taskWriteIndex);
                        }

                        // Odd indices hold the pixel distance; an item 30 px away with absDelta 40
                        // is immediate, one 50 px away is not.
                        int ahead = state.prefetchArray[j + 1];
                        task.immediate = ahead <= absDelta;
                        task.distance = absDelta;
                        task.pixelDistance = ahead;
                        task.view = container;
                        task.position = state.prefetchArray[j];
                        taskWriteIndex++;
                     }
                  }
               }

               // Filled tasks end up before spare ones, which the loop below relies on to stop
               // early.
               Collections.sort(this.tasks, PrefetchTask.taskComparator);

               for (int i = 0; i < this.tasks.size(); i++) {
                  Task task = this.tasks.get(i);
                  // After sorting, the first null view means every later task is spare too.
                  if (task.view == null) {
                     break;
                  }

                  // Immediate tasks get no time limit; others must finish by the frame deadline.
                  long deadlineNanos = task.immediate ? Long.MAX_VALUE : frameTargetNanos;
                  ListContainer.Slot slot = prefetchPosition(task.view, task.position, deadlineNanos);
                  // Flag bit 1 set and bit 4 clear, as in prefetchPosition, plus a live nested
                  // view reference, mean the item holds a nested list worth prefetching.
                  if (slot != null
                     && (slot.flags & 1) != 0
                     && (slot.flags & 4) == 0
                     && slot.viewRef != null) {
                     ListContainer nestedView = slot.viewRef.get();
                     if (nestedView != null) {
                        // A nested view that still needs layout and already has children is laid
                        // out first, so its positions come from current state.
                        if (nestedView.needsLayout && nestedView.childHelper.helper.getChildCount() != 0) {
                           nestedView.dispatchLayout();
                        }

                        LayoutPrefetchState nestedState = nestedView.layoutPrefetch;
                        nestedState.update(nestedView, true);
                        if (nestedState.count != 0) {
                           try {
                              Trace.beginSection("RV Nested Prefetch");
                              ListContainer.PrefetchConfig config = nestedView.prefetchConfig;
                              ListContainer.ItemAdapter adapter = nestedView.adapter;
                              // The nested view's config is reset before prefetching its items.
                              config.depth = 1;
                              config.itemCount = adapter.getItemCount();
                              config.inPreLayout = false;
                              config.enableAnimations = false;
                              config.isMeasuring = false;

                              for (int k = 0; k < nestedState.count * 2; k += 2) {
                                 // Nested items always use the frame deadline, even when the outer
                                 // task was immediate.
                                 prefetchPosition(nestedView, nestedState.prefetchArray[k], frameTargetNanos);
                              }
                           } finally {
                              Trace.endSection();
                           }
                        }
                     }
                  }

                  // Clearing the task marks it spare for the next run and drops its view
                  // reference.
                  task.immediate = false;
                  task.distance = 0;
                  task.pixelDistance = 0;
                  task.view = null;
                  task.position = 0;
               }
            }
         }
      } finally {
         // Reset in finally so an exception during prefetch does not block later posts.
         this.postedNanos = 0L;
         Trace.endSection();
      }
   }

   /**
    * Returns null without work when a child already shows the position with flag bit 4 clear.
    * Otherwise asks the recycler for a slot within the deadline; a slot with bit 1 set and bit 4
    * clear has its view recycled, any other slot goes back through putSlot. pendingPrefetch is
    * raised before the request and setPrefetching(false) runs in finally even if the recycler
    * throws. The returned slot may be null.
    */
   private static ListContainer.Slot prefetchPosition(ListContainer container, int position, long deadlineNanos) {
      boolean alreadyAttached = false;
      int childCount = container.childHelper.helper.getChildCount();

      for (int i = 0; i < childCount; i++) {
         ListContainer.Slot existing = ListContainer.toSlot(container.childHelper.helper.getChildAt(i));
         if (existing.position == position && (existing.flags & 4) == 0) {
            alreadyAttached = true;
            break;
         }
      }

      if (alreadyAttached) {
         return null;
      } else {
         ListContainer.Recycler recycler = container.recycler;

         ListContainer.Slot slot;
         try {
            container.pendingPrefetch++;
            slot = recycler.tryGetSlot(position, deadlineNanos);
            if (slot != null) {
               if ((slot.flags & 1) != 0 && (slot.flags & 4) == 0) {
                  recycler.recycleView(slot.view);
               } else {
                  recycler.putSlot(slot, false);
               }
            }
         } finally {
            container.setPrefetching(false);
         }

         return slot;
      }
   }

   // Tasks with a view first, then immediate ones, then larger scroll distance, then nearer items.
   static Comparator<Task> taskComparator = new Comparator<Task>() {
      @Override
      public final int compare(Task lhs, Task rhs) {
         if ((lhs.view == null) != (rhs.view == null)) {
            return lhs.view == null ? 1 : -1;
         } else {
            if (lhs.immediate != rhs.immediate) {
               return lhs.immediate ? -1 : 1;
            } else {
               // Subtracting lhs from rhs puts larger distances first: 40 against 10 gives -30, so
               // the 40 task sorts earlier.
               int diff = rhs.distance - lhs.distance;
               if (diff != 0) {
                  return diff;
               } else {
                  diff = lhs.pixelDistance - rhs.pixelDistance;
                  return diff != 0 ? diff : 0;
               }
            }
         }
      }
   };
   /**
    * Holds one PrefetchTask per thread.
    */
   static final ThreadLocal<PrefetchTask> taskHolder = new ThreadLocal<>();

   /**
    * Collects (position, distance) pairs from a layout manager, two ints per entry in
    * prefetchArray, with count entries valid.
    */
   static final class LayoutPrefetchState implements ListContainer.LayoutManager.PrefetchRegistry {
      int count;
      int dx;
      int dy;
      int[] prefetchArray;

      /**
       * Clears the entries, then fills them from the layout manager only when an adapter and an
       * enabled layout manager exist. nested uses collectPrefetchPositions with the item count and
       * needs an empty pending list; otherwise collectAdjacentPrefetchPositions uses the stored
       * deltas and needs no pending adapter updates.
       */
      final void update(ListContainer container, boolean nested) {
         this.count = 0;
         if (this.prefetchArray != null) {
            Arrays.fill(this.prefetchArray, -1);
         }

         ListContainer.LayoutManager layout = container.layoutManager;
         if (container.adapter != null && layout != null && layout.enabled) {
            if (nested) {
               if (container.adapterHelper.pending.size() <= 0) {
                  layout.collectPrefetchPositions(container.adapter.getItemCount(), this);
               }
            } else if (!container.hasPendingAdapterUpdates()) {
               layout.collectAdjacentPrefetchPositions(this.dx, this.dy, container.prefetchConfig, this);
            }

            // A new highest count is recorded on the layout manager and the recycler's view cache
            // size is recomputed.
            if (this.count > layout.bestCount) {
               layout.bestCount = this.count;
               layout.clearable = nested;
               container.recycler.updateViewCacheSize();
            }
         }
      }

      @Override
      public final void addPosition(int position, int distance) {
         // Both values are rejected when negative, so a stored -1 always means an unused slot.
         if (position < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
         } else if (distance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
         } else {
            // Entries are stored as (position, distance) pairs.
            int storagePosition = this.count * 2;
            // First allocation holds two pairs; later growth doubles, e.g. a third entry with
            // length 4 makes the array length 8.
            if (this.prefetchArray == null) {
               this.prefetchArray = new int[4];
               Arrays.fill(this.prefetchArray, -1);
            } else if (storagePosition >= this.prefetchArray.length) {
               int[] oldArray = this.prefetchArray;
               this.prefetchArray = new int[storagePosition * 2];
               System.arraycopy(oldArray, 0, this.prefetchArray, 0, oldArray.length);
            }

            this.prefetchArray[storagePosition] = position;
            this.prefetchArray[storagePosition + 1] = distance;
            this.count++;
         }
      }

      /**
       * Scans only the first count pairs at even indices, so stale entries past count are ignored.
       */
      final boolean hasPosition(int position) {
         if (this.prefetchArray != null) {
            int entryCount = this.count;

            for (int i = 0; i < entryCount * 2; i += 2) {
               if (this.prefetchArray[i] == position) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * One prefetch job: the view and position, the scroll distance it was created with, the item's
    * pixel distance, and whether it must run without a deadline.
    */
   static final class Task {
      public int distance;
      public int pixelDistance;
      public int position;
      public boolean immediate;
      public ListContainer view;
   }
}
