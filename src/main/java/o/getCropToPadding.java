package o;

import java.util.List;

public interface getCropToPadding extends setTokenizer {
    void bind(getColumnCount columnCount);

    getCropToPadding setBreakStrategy();

    java.lang.Object setEdgeEffectFactory(int index);

    List<?> setFallbackLineSpacing();
}
