package o;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/** An amount as the screens show it: thousands grouped, at most two decimals. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(java.lang.Object amount) {
        return new DecimalFormat("#,##0.##").format(new BigDecimal(String.valueOf(amount).trim()));
    }
}
