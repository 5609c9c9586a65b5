/*
 * Holds the state of a commission list and, given the rows shown, sums them into one row named
 * "Total" that selectedItem publishes. Each numeric field of a row is a string, trimmed and parsed
 * before it is added.
 */
package o;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.EventLiveData;

import java.math.BigDecimal;
import java.util.List;
import androidx.lifecycle.ViewModel;

/** A commission list (AccountFragment) and the totals row under it. */
public final class AccountViewModel extends ViewModel {
    public final EventLiveData<Resource<List<CurrentCommissionModel>>> state = new EventLiveData<>();
    public final MutableLiveData<CurrentCommissionModel> selectedItem = new MutableLiveData<>();

    /** Shows the totals of the rows listed. */
    public final void updateItems(List<CurrentCommissionModel> items) {
        selectedItem.setValue(total(items));
    }

    /** The rows added up: the count, the commission, the taxes held from it and the net commission. */
    static CurrentCommissionModel total(List<CurrentCommissionModel> items) {
        // An empty list gives a Total row with a count of 0 and every amount 0.
        int count = 0;
        BigDecimal commission = BigDecimal.ZERO;
        BigDecimal salesTax = BigDecimal.ZERO;
        BigDecimal withholding = BigDecimal.ZERO;
        BigDecimal net = BigDecimal.ZERO;
        for (CurrentCommissionModel item : items) {
            // Integer.parseInt throws NumberFormatException on a blank or non-integer count, so
            // one such row stops the whole total.
            count += Integer.parseInt(item.count.trim());
            // BigDecimal keeps the amounts exact: rows of "10.50" and "2.25" sum to 12.75, with no
            // binary rounding.
            commission = commission.add(new BigDecimal(item.retailerCommission.trim()));
            salesTax = salesTax.add(new BigDecimal(item.retailerSalesTax.trim()));
            withholding = withholding.add(new BigDecimal(item.retailerWithholding.trim()));
            net = net.add(new BigDecimal(item.netCommission.trim()));
        }
        CurrentCommissionModel total = new CurrentCommissionModel();
        total.trnxType = "Total";
        total.count = String.valueOf(count);
        total.retailerCommission = commission.toPlainString();
        total.retailerSalesTax = salesTax.toPlainString();
        total.retailerWithholding = withholding.toPlainString();
        // toPlainString writes no exponent, so a sum held as 1E+3 shows as 1000.
        total.netCommission = net.toPlainString();
        return total;
    }
}
