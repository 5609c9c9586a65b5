// Written from its callers (o/MessageSender.java): no file of the first commit holds it.
package o;

import android.os.Messenger;

final class Transport {
    final Messenger messenger;
    final Fallback fallback;

    Transport(Messenger messenger, Fallback fallback) {
        this.messenger = messenger;
        this.fallback = fallback;
    }
}
