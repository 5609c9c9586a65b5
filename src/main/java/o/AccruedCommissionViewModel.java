package o;

import app.Resource;

import java.util.List;
import androidx.lifecycle.ViewModel;

/**
 * The accrued commission tab (AccruedCommissionFragment): the list and its totals row, the claim's
 * answer, and the claim button's event that asks for the PIN.
 */
public final class AccruedCommissionViewModel extends ViewModel {
    public final SingleLiveEvent<Resource<List<CurrentCommissionModel>>> commissions = new SingleLiveEvent<>();
    public final SingleLiveEvent<CurrentCommissionModel> totals = new SingleLiveEvent<>();
    public final SingleLiveEvent<Resource<String>> claim = new SingleLiveEvent<>();
    public final SingleLiveEvent<Object> pinRequest = new SingleLiveEvent<>();
    public final getViewRadius innerDebug = new getViewRadius();
    public int recoverableZone;

    /** Shows the totals of the rows listed. */
    public final void R$integer(List<CurrentCommissionModel> items) {
        totals.setValue(AccountViewModel.total(items));
    }
}
