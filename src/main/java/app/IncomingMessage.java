/*
 * Wraps the Bundle of a received push message and parcels it as a safe-parcel that carries the
 * bundle as field 2. It builds two views of the bundle on demand and caches them. getDataMap keeps
 * only plain String entries outside the reserved google. and gcm. keys. getNotification turns the
 * gcm.n.* keys into a ParsedNotification through NotificationParams when the bundle carries a
 * notification. Once a view has been built it is returned as is, so later changes to data do not
 * show up in it.
 */
package app;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IncomingMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IncomingMessage> CREATOR = new IncomingMessageCreator();
    private ParsedNotification parsedNotification;
    private Map<String, String> dataMap;
    /**
     * Read on every uncached call, so replace it only before either view has been built.
     */
    public Bundle data;

    public IncomingMessage(Bundle bundle) {
        this.data = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Header with a placeholder length, patched once the payload is written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // startPosition is the first payload byte, so startPosition - 4 is the length slot written
        // just before it.
        int startPosition = parcel.dataPosition();
        SafeParcelWriter.writeBundle(parcel, 2, this.data, false);
        int endPosition = parcel.dataPosition();
        // Seek back to the length slot and store the payload size in bytes, then return to the end
        // so later writes go after the bundle and do not overwrite it.
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Built on the first call and reused after that. For example, the bundle {"gcm.n.title":"Hi",
     * "from":"x", "orderId":"42", "count":3 as an Integer} gives only {"orderId":"42"}.
     */
    public final Map<String, String> getDataMap() {
        if (this.dataMap == null) {
            Bundle bundle = this.data;
            ArrayMap<String, String> map = new ArrayMap<>();
            for (String str : bundle.keySet()) {
                java.lang.Object obj = bundle.get(str);
                // Non-String values such as numbers or nested bundles are dropped, even under keys
                // that are not reserved.
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    // Excludes every key with the google. or gcm. prefix, plus the exact keys
                    // from, message_type and collapse_key.
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        map.put(str, str2);
                    }
                }
            }
            this.dataMap = map;
        }
        return this.dataMap;
    }

    /**
     * Returns null when the bundle is not a notification. Because the field stays null in that
     * case, the check runs again on every call.
     */
    public final ParsedNotification getNotification() {
        if (this.parsedNotification == null && NotificationParams.isNotification(this.data)) {
            this.parsedNotification = new ParsedNotification(new NotificationParams(this.data), (byte) 0);
        }
        return this.parsedNotification;
    }

    public static final class ParsedNotification {
        private final String title;
        private final String titleLocKey;
        private final String[] titleLocArgs;
        public final String body;
        private final String bodyLocKey;
        private final String[] bodyLocArgs;
        private final String icon;
        private final String sound;
        private final String tag;
        private final String color;
        private final String clickAction;
        private final String channelId;
        private final Uri link;
        private final String imageUrl;
        private final String ticker;
        private final Integer notificationPriority;
        private final Integer visibility;
        private final Integer notificationCount;
        private final boolean sticky;
        private final boolean localOnly;
        private final boolean defaultSound;
        private final boolean defaultVibrateTimings;
        private final boolean defaultLightSettings;
        private final Long eventTime;
        private final int[] vibrateTimings;
        private final long[] lightSettings;

        /**
         * Each field comes from one gcm.n.* key. The title and body each read a plain string, a
         * loc key and loc args under the same base key.
         */
        private ParsedNotification(NotificationParams params) {
            this.title = params.getString("gcm.n.title");
            this.titleLocKey = params.getLocKey("gcm.n.title");
            this.titleLocArgs = toStringArray(params, "gcm.n.title");
            this.body = params.getString("gcm.n.body");
            this.bodyLocKey = params.getLocKey("gcm.n.body");
            this.bodyLocArgs = toStringArray(params, "gcm.n.body");
            this.icon = params.getString("gcm.n.icon");
            this.sound = params.getSoundName();
            this.tag = params.getString("gcm.n.tag");
            this.color = params.getString("gcm.n.color");
            this.clickAction = params.getString("gcm.n.click_action");
            this.channelId = params.getString("gcm.n.android_channel_id");
            this.link = params.getLink();
            this.imageUrl = params.getString("gcm.n.image");
            this.ticker = params.getString("gcm.n.ticker");
            this.notificationPriority = params.getInteger("gcm.n.notification_priority");
            this.visibility = params.getInteger("gcm.n.visibility");
            this.notificationCount = params.getInteger("gcm.n.notification_count");
            this.sticky = params.getBoolean("gcm.n.sticky");
            this.localOnly = params.getBoolean("gcm.n.local_only");
            this.defaultSound = params.getBoolean("gcm.n.default_sound");
            this.defaultVibrateTimings = params.getBoolean("gcm.n.default_vibrate_timings");
            this.defaultLightSettings = params.getBoolean("gcm.n.default_light_settings");
            this.eventTime = params.getLong("gcm.n.event_time");
            this.vibrateTimings = params.getVibrateTimings();
            this.lightSettings = params.getLightSettings();
        }

        /**
         * Returns null when there are no loc args. Otherwise it converts each element with
         * String.valueOf, so a null element becomes the text "null".
         */
        private static String[] toStringArray(NotificationParams params, String key) {
            java.lang.Object[] args = params.getLocArgs(key);
            if (args == null) {
                return null;
            }
            String[] strings = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                strings[i] = String.valueOf(args[i]);
            }
            return strings;
        }

        /**
         * Lets getNotification reach the private constructor. The byte argument is ignored.
         */
        ParsedNotification(NotificationParams params, byte b) {
            this(params);
        }
    }
}
