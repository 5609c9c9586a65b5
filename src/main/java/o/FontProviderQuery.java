package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import androidx.core.provider.FontsContractCompat;

/**
 * Asks the font provider for the fonts of a request.
 */
final class FontProviderQuery {
    private FontProviderQuery() {
    }

    static FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequestSpec request, CancellationSignal cancellationSignal)
            throws PackageManager.NameNotFoundException {
        return FontsContractCompat.fetchFonts(context, cancellationSignal, request.request);
    }
}
