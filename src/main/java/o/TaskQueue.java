/*
 * Runs queued tasks in FIFO order when drain is called, and stops once the queue is empty or once
 * paused and enabled are both true. The draining flag makes a nested drain call from inside a task
 * return at once, so the outer loop keeps going.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
  private boolean draining;
  public boolean enabled = true;
  public boolean paused;
  private final Queue<Runnable> tasks = new ArrayDeque();

  public final void drain() {
    if (this.draining) {
      return;
    }
    try {
      this.draining = true;
      while (true) {
        if (!this.tasks.isEmpty()) {
          if (this.paused && this.enabled) {
            return;
          }
          Runnable task = this.tasks.poll();
          if (task != null) {
            task.run();
          }
        } else {
          return;
        }
      }
    } finally {
      // Runs even if a task throws, so a later drain call is not blocked.
      this.draining = false;
    }
  }
}
