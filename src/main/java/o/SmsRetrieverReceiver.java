/*
 * Receives SMS Retriever broadcasts and hands the results to an optional Listener. On a success
 * status it prefers the message text, passed through SmsParser.parse. It looks for a consent
 * intent to forward only when there is no message or no listener. Broadcasts with any other action
 * are ignored.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.common.api.Status;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public Listener listener = null;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            // The status extra is read without a check, so a matching broadcast must carry it.
            Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
            int statusCode = status.getStatusCode();
            // 0 is the success status code, and the message is delivered only when a listener is
            // set.
            if (statusCode == 0) {
                String message = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                if (message != null) {
                    Listener listener = this.listener;
                    if (listener != null) {
                        listener.onSmsMessage(SmsParser.parse(message));
                        return;
                    }
                }
                Intent consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                if (consentIntent != null) {
                    Listener listener2 = this.listener;
                    if (listener2 != null) {
                        listener2.onConsentIntent(consentIntent);
                        return;
                    }
                    return;
                }
                return;
            } else if (statusCode == 15 && this.listener != null) {
                return;
            }
        }
    }

    public interface Listener {
        void onConsentIntent(Intent intent);

        void onSmsMessage(String message);
    }
}
