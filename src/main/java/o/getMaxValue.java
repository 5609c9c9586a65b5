package o;

import app.Resource;

import java.util.List;
import androidx.lifecycle.ViewModel;

/**
 * The accrued commission tab (setCircleBackgroundColor): the list and its totals row, the claim's
 * answer, and the claim button's event that asks for the PIN.
 */
public final class getMaxValue extends ViewModel {
    public final getDisplayCutout<Resource<List<CurrentCommissionModel>>> dependencySkip = new getDisplayCutout<>();
    public final getDisplayCutout<CurrentCommissionModel> hourShaderiv = new getDisplayCutout<>();
    public final getDisplayCutout<Resource<String>> expandLogging = new getDisplayCutout<>();
    public final getDisplayCutout<Object> partUncertain = new getDisplayCutout<>();
    public final getViewRadius innerDebug = new getViewRadius();
    public int recoverableZone;

    /** Shows the totals of the rows listed. */
    public final void R$integer(List<CurrentCommissionModel> items) {
        hourShaderiv.setValue(AccountViewModel.total(items));
    }
}
