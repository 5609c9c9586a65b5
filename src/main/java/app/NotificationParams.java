// Written from its callers (app/IncomingMessage.java): no file of the first commit holds it.
package app;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads typed values out of a notification's data bundle by key; each getter gives null or false
 * instead of throwing when a value is missing, empty or unreadable.
 */
final class NotificationParams {
    private final Bundle data;

    NotificationParams(Bundle data) {
        // Keeps its own copy of the mappings, so keys the caller later adds to or removes from its
        // bundle are not seen here.
        this.data = new Bundle(data);
    }

    static boolean isNotification(Bundle data) {
        // Only the exact string "1" counts; a missing key, "true" or "yes" gives false.
        return "1".equals(data.getString("gcm.n.e"));
    }

    String getString(String key) {
        return data.getString(key);
    }

    String getLocKey(String key) {
        return getString(key + "_loc_key");
    }

    Object[] getLocArgs(String key) {
        // For key "title" this reads "title_loc_args"; each element keeps the type the JSON parser
        // gave it, such as String or Integer.
        JSONArray array = getArray(key + "_loc_args");
        if (array == null) {
            return null;
        }
        Object[] args = new Object[array.length()];
        for (int i = 0; i < args.length; i++) {
            args[i] = array.opt(i);
        }
        return args;
    }

    String getSoundName() {
        String sound = getString("gcm.n.sound2");
        // gcm.n.sound2 wins, and gcm.n.sound is read only when gcm.n.sound2 is missing or empty.
        return TextUtils.isEmpty(sound) ? getString("gcm.n.sound") : sound;
    }

    Uri getLink() {
        String link = getString("gcm.n.link_android");
        if (TextUtils.isEmpty(link)) {
            link = getString("gcm.n.link");
        }
        return TextUtils.isEmpty(link) ? null : Uri.parse(link);
    }

    Integer getInteger(String key) {
        String value = getString(key);
        try {
            // Missing, empty or unparseable text gives null, for example "12a", or "2147483648",
            // which overflows int.
            return TextUtils.isEmpty(value) ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    Long getLong(String key) {
        String value = getString(key);
        try {
            return TextUtils.isEmpty(value) ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    boolean getBoolean(String key) {
        String value = getString(key);
        // "1" and "true" in any letter case give true; a missing key gives false, because
        // parseBoolean(null) is false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    int[] getVibrateTimings() {
        JSONArray array = getArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        int[] timings = new int[array.length()];
        for (int i = 0; i < timings.length; i++) {
            // Elements that are not numbers become 0 and the length is kept, so [100,"x",200]
            // gives {100,0,200}.
            timings[i] = array.optInt(i);
        }
        return timings;
    }

    long[] getLightSettings() {
        JSONArray array = getArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        long[] settings = new long[array.length()];
        for (int i = 0; i < settings.length; i++) {
            settings[i] = array.optLong(i);
        }
        return settings;
    }

    private JSONArray getArray(String key) {
        String value = getString(key);
        // Missing text, empty text and malformed JSON all give null, which each array getter
        // passes on as its own result.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
