/*
 * Two activity result contracts: one requests several runtime permissions and reports a map from
 * each name to a granted flag, and the other passes a caller's intent through and wraps the result
 * code and data unchanged.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ActivityContracts {

    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public Intent createIntent(String[] strArr) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        }

        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] strArr) {
            // With nothing to ask for, an empty map is returned at once and no request is
            // launched.
            if (strArr == null || strArr.length == 0) {
                return new SynchronousResult(Collections.emptyMap());
            }
            androidx.collection.ArrayMap<String, Boolean> grantMap = new androidx.collection.ArrayMap<>();
            boolean z = true;
            for (String str : strArr) {
                boolean z2 = true;
                // 0 is PackageManager.PERMISSION_GRANTED; any other answer marks this permission
                // false and clears the all-granted flag.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, str) != 0) {
                    z2 = false;
                }
                grantMap.put(str, Boolean.valueOf(z2));
                if (!z2) {
                    z = false;
                }
            }
            if (z) {
                return new SynchronousResult(grantMap);
            }
            // One denied permission makes the result null so the real request gets launched; e.g.
            // two granted and one denied gives null, not a partial map.
            return null;
        }

        @Override
        public Map<String, Boolean> parseResult(int i, Intent intent) {
            // -1 is Activity.RESULT_OK; a cancelled result or a missing intent gives an empty map,
            // never null.
            if (i != -1 || intent == null) {
                return Collections.emptyMap();
            }
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra == null || stringArrayExtra == null) {
                return Collections.emptyMap();
            }
            Map<String, Boolean> hashMap = new HashMap<>();
            int length = stringArrayExtra.length;
            for (int i2 = 0; i2 < length; i2++) {
                // Names and grant codes pair by index, and only a code of 0 counts as granted.
                hashMap.put(stringArrayExtra[i2], Boolean.valueOf(intArrayExtra[i2] == 0));
            }
            return hashMap;
        }
    }

    public static final class IntentContract extends ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {
        @Override
        public Intent createIntent(Intent intent) {
            return intent;
        }

        @Override
        public androidx.activity.result.ActivityResult parseResult(int i, Intent intent) {
            return new androidx.activity.result.ActivityResult(i, intent);
        }
    }
}
