// Written from its callers (o/MessageSender.java): no file of the first commit holds it.
package o;

import android.os.Bundle;

abstract class MessageRequest {
    final int id;
    final int type;
    final Bundle data;

    MessageRequest(int id, int type, Bundle data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }

    abstract boolean isOneWay();
}
