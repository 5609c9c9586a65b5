package o;

import androidx.lifecycle.MutableLiveData;

import app.Resource;
import app.EventLiveData;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModel;

/** The commission of a period (ResultStatusFragment): the days picked, the list and its totals. */
public final class StateHolder extends ViewModel {
    public final EventLiveData<Resource<List<CurrentCommissionModel>>> stateObservable = new EventLiveData<>();
    public final MutableLiveData<CurrentCommissionModel> registrarObservable = new MutableLiveData<>();

    /** Loads the commission accrued over the number of days picked, up to today. */
    public final void setSelectedOption(String days) {
        stateObservable.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        Calendar day = Calendar.getInstance();
        String toDate = date(day);
        // The option the fragment starts on names its days in a hidden string, which yields "" here:
        // it leaves the start of the period open.
        String fromDate = "";
        if (!days.isEmpty()) {
            day.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(days));
            fromDate = date(day);
        }
        AccountRepository.fetchAccrued(fromDate, toDate, result -> {
            stateObservable.update(result);
            return null;
        });
    }

    /** Shows the totals of the rows listed. */
    public final void updateItems(List<CurrentCommissionModel> items) {
        registrarObservable.setValue(AccountViewModel.total(items));
    }

    private static String date(Calendar day) {
        return String.format(Locale.US, "%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }
}
