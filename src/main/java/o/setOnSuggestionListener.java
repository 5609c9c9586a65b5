package o;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** A colour of the app's resources, for the theme given (AndroidX's ResourcesCompat). */
public final class setOnSuggestionListener {
    private setOnSuggestionListener() {
    }

    public static int read(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
