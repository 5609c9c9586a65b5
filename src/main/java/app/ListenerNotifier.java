/*
 * Runnable that calls the owner's listener, if one is set, while holding the owner's lock.
 */
package app;

final class ListenerNotifier implements Runnable {
      final ListenerHost owner;

      @Override
      public final void run()
      {
        // Both listener reads and the onNotify call happen while this lock is held.
        synchronized (ListenerHost.getLock(this.owner))
        {
          if (ListenerHost.getListener(this.owner) != null)
            ListenerHost.getListener(this.owner).onNotify();
          return;
        }
      }

      ListenerNotifier(ListenerHost host)
      {
        this.owner = host;
      }
    }
