package app;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rounding of the coordinates that the branch location screen sends. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static double round(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
