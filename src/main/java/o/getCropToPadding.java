package o;

import java.util.List;
import androidx.versionedparcelable.VersionedParcelable;

/**
 * Extends setTokenizer with binding to a getColumnCount and with access to values by int index or
 * as a list.
 */
public interface getCropToPadding extends setTokenizer {
    void bind(getColumnCount columnCount);

    getCropToPadding setBreakStrategy();

    java.lang.Object setEdgeEffectFactory(int index);

    List<?> setFallbackLineSpacing();
}
