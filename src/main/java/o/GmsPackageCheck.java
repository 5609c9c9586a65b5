/*
 * Decides whether a uid belongs to the Play services package. The uid must first pass the package
 * manager wrapper's zza check for that package name. Then the package's signatures are loaded, and
 * they must pass zzb with false, or zzb with true when the app honors debug certificates. A failed
 * check gives false.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.wrappers.Wrappers;

public final class GmsPackageCheck {
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        if (!Wrappers.packageManager(context).zza(uid, "com.google.android.gms")) {
            return false;
        } else {
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo;
            try {
                // 64 == PackageManager.GET_SIGNATURES
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package is not installed, the uid cannot be Play services.
                return false;
            }

            GoogleSignatureVerifier verifier = GoogleSignatureVerifier.getInstance(context);
            if (packageInfo != null) {
                if (GoogleSignatureVerifier.zzb(packageInfo, false)) {
                    return true;
                }

                if (GoogleSignatureVerifier.zzb(packageInfo, true) && GooglePlayServicesUtilLight.honorsDebugCertificates(context.getApplicationContext())) {
                    return true;
                }
            }

            return false;
        }
    }
}
