package o;

import android.os.Message;

/**
 * Owner of the glue o.MessageHandler, written from its calls;
 * no screen of the first commit implements it.
 */
public interface MessageProcessor {
    void access$100(Message message);

    static void access$100(MessageProcessor owner, Message message) {
        owner.access$100(message);
    }
}
