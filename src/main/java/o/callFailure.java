package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Play services' SMS retriever broadcast for OneTimePasswordActivity: o.SmsRetrieverReceiver under
 * the names the screen gives it (its listener invalidateUnregister; the consent intent to start for
 * a result, or the message's code).
 */
public class callFailure extends BroadcastReceiver {
    public IconCompatParcelizer invalidateUnregister;

    private final SmsRetrieverReceiver receiver = new SmsRetrieverReceiver();

    public interface IconCompatParcelizer {
        /** The agent must allow the app to read the message: start this intent for a result. */
        void ComponentActivity$4(Intent consentIntent);

        /** The code read from the message. */
        void setExpandActivityOverflowButtonContentDescription(String code);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final IconCompatParcelizer listener = invalidateUnregister;
        receiver.listener = listener == null ? null : new SmsRetrieverReceiver.Listener() {
            @Override
            public void onConsentIntent(Intent consentIntent) {
                listener.ComponentActivity$4(consentIntent);
            }

            @Override
            public void onSmsMessage(String code) {
                listener.setExpandActivityOverflowButtonContentDescription(code);
            }
        };
        receiver.onReceive(context, intent);
    }
}
