// Written from its callers (o/MessageSender.java, o/TimeoutRunnable.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;

final class BindingConnection {
    final Environment environment;
    final Messenger replyTo;
    final Queue<MessageRequest> queue = new ArrayDeque<>();
    final SparseArray<MessageRequest> pending = new SparseArray<>();
    // 0 idle, 1 binding, 2 bound, 3 unbinding, 4 failed.
    int state;
    Transport transport;

    BindingConnection(Environment environment, Messenger replyTo) {
        this.environment = environment;
        this.replyTo = replyTo;
    }

    synchronized void onIdle() {
        if (state == 2 && queue.isEmpty() && pending.size() == 0) {
            state = 3;
        }
    }

    synchronized void fail(int code, String message) {
        state = 4;
        queue.clear();
        pending.clear();
    }

    static final class Environment {
        final Context context;
        final ScheduledExecutorService scheduler;

        Environment(Context context, ScheduledExecutorService scheduler) {
            this.context = context;
            this.scheduler = scheduler;
        }
    }

    interface Channel {
        void write(Message message) throws RemoteException;
    }
}
