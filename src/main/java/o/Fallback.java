// Written from its callers (o/MessageSender.java): no file of the first commit holds it.
package o;

import android.os.Messenger;

final class Fallback {
    final Messenger messenger;
    final BindingConnection.Channel channel;

    Fallback(Messenger messenger, BindingConnection.Channel channel) {
        this.messenger = messenger;
        this.channel = channel;
    }
}
