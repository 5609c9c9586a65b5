/*
 * Drains the owning connection's queue of message requests. Each request is taken under the
 * owner's lock, recorded as pending and given a 30-second timeout, then sent outside the lock as
 * an Android Message carrying its type, id, reply messenger and a bundle. Sending tries the
 * transport's messenger, then the fallback's messenger, then the fallback's channel.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.concurrent.TimeUnit;

final class MessageSender implements Runnable {
    private final BindingConnection owner;

    MessageSender(BindingConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        BindingConnection owner = this.owner;
        while (true) {
            MessageRequest request;
            synchronized (owner) {
                // The run ends as soon as the connection leaves state 2; an empty queue calls
                // onIdle and also ends this run.
                if (owner.state != 2) {
                    return;
                }
                if (owner.queue.isEmpty()) {
                    owner.onIdle();
                    return;
                }
                // The request is registered as pending with its timeout before it is sent, so a
                // reply or the timeout can find it by its id.
                request = owner.queue.poll();
                owner.pending.put(request.id, request);
                owner.environment.scheduler.schedule(new TimeoutTask(owner, request), 30L, TimeUnit.SECONDS);
            }

            Context context = owner.environment.context;
            Messenger replyTo = owner.replyTo;
            Message message = Message.obtain();
            message.what = request.type;
            message.arg1 = request.id;
            message.replyTo = replyTo;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);
            try {
                Transport transport = owner.transport;
                Messenger messenger = transport.messenger;
                if (messenger != null) {
                    messenger.send(message);
                } else {
                    Fallback fallback = transport.fallback;
                    if (fallback == null) {
                        throw new IllegalStateException("Both messengers are null");
                    }

                    Messenger messenger1 = fallback.messenger;
                    if (messenger1 != null) {
                        messenger1.send(message);
                    } else {
                        fallback.channel.write(message);
                    }
                }
            } catch (RemoteException e) {
                // A RemoteException fails the owner with code 2 and the exception's message; the
                // loop then goes round and rechecks the state.
                owner.fail(2, e.getMessage());
            }
        }
    }
}
