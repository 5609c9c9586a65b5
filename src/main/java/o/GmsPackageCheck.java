package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GmsPackageCheck {
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        if (!PackageWrappers.instance.getWrapper(context).uidHasPackage(uid, "com.google.android.gms")) {
            return false;
        } else {
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo;
            try {
                // 64 == PackageManager.GET_SIGNATURES
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }

            SignatureVerifier verifier = SignatureVerifier.getInstance(context);
            if (packageInfo != null) {
                if (SignatureVerifier.hasGoogleSignature(packageInfo, false)) {
                    return true;
                }

                if (SignatureVerifier.hasGoogleSignature(packageInfo, true) && PlayServicesUtils.honorsDebugCertificates(verifier.context)) {
                    return true;
                }
            }

            return false;
        }
    }
}
