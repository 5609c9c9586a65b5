package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives Play services' SMS retriever broadcast for OneTimePasswordActivity: the intent that asks
 * the agent to share the message, or the message itself, whose 6-digit code it hands on.
 */
public class callFailure extends BroadcastReceiver {
    public IconCompatParcelizer invalidateUnregister;

    public interface IconCompatParcelizer {
        /** The agent must allow the app to read the message: start this intent for a result. */
        void ComponentActivity$4(Intent consentIntent);

        /** The code read from the message. */
        void setExpandActivityOverflowButtonContentDescription(String code);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null || invalidateUnregister == null) {
            return;
        }
        Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        if (status == null || status.getStatusCode() != 0) {
            return;
        }
        Intent consentIntent = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consentIntent != null) {
            invalidateUnregister.ComponentActivity$4(consentIntent);
            return;
        }
        String message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        if (message != null) {
            Matcher code = Pattern.compile("\\d{6}").matcher(message);
            if (code.find()) {
                invalidateUnregister.setExpandActivityOverflowButtonContentDescription(code.group());
            }
        }
    }
}
