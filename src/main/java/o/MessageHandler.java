package o;

import android.os.Looper;
import android.os.Message;

final class MessageHandler extends android.os.Handler {

    private final MessageProcessor owner;

    MessageHandler(MessageProcessor muxer, Looper looper) {
        super(looper);
        this.owner = muxer;
    }

    @Override
    public final void handleMessage(Message message) {
        MessageProcessor helper = this.owner;
        // Every message goes to the owner, on this looper's thread.
        MessageProcessor.access$100(helper, message);
    }
}
