/*
 * Plays Tone objects at once on the caller's thread under this object's lock, unless a play is
 * already running, in which case the tone is posted to the main looper and TonePlayCallback plays
 * it later.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ToneDispatcher {

    private final Handler handler;
    /**
     * Only a reentrant call from inside tone.play can see this true, because other threads wait on
     * the lock.
     */
    private boolean      busy;

    private static final int MSG_PLAY_TONE = 1;

    ToneDispatcher() {
        this.handler = new Handler(Looper.getMainLooper(), new TonePlayCallback());
    }

    final void dispatch(Tone<?> tone) {
        synchronized (this) {
            // A nested call made while a tone is being played is deferred to the main looper.
            if (busy) {
                handler.obtainMessage(MSG_PLAY_TONE, tone).sendToTarget();
            } else {
                busy = true;
                tone.play();
                busy = false;
            }
        }
    }

    static final class TonePlayCallback implements Handler.Callback {

        @Override
        public final boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PLAY_TONE:
                    Tone<?> tone = (Tone<?>) msg.obj;
                    tone.play();
                    return true;
                default:
                    return false;
            }
        }
    }
}
