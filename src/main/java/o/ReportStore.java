/*
 * A ViewModel that exposes report state as EventLiveData streams for observers: three report
 * lists, one summary entry, three selection bytes, an action result and a generic event.
 * loadReports first posts LOADING and then passes the query to ReportRepository.load, whose
 * callback posts the result. aggregate sums a list of commission rows into one summary entry. read
 * sends a byte code to one of the three selection streams.
 */
package o;

import androidx.lifecycle.ViewModel;
import app.EventLiveData;
import app.NumberUtils;
import app.Resource;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportStore extends ViewModel {
    public final ReportRepository repository;
    public int counter;
    public final EventLiveData<Byte> primarySelection;
    public final EventLiveData<Byte> secondarySelection;
    public final EventLiveData<CurrentCommissionModel> summary;
    public final EventLiveData<Resource<List<CurrentCommissionModel>>> secondaryReports;
    public final EventLiveData<Resource<java.lang.Object>> actionResult;
    public final EventLiveData<java.lang.Object> event;
    public final EventLiveData<Resource<List<CurrentCommissionModel>>> queriedReports;
    private final EventLiveData<String> label;
    public final EventLiveData<Byte> tertiarySelection;
    public final EventLiveData<Resource<List<CurrentCommissionModel>>> primaryReports;

    public final void loadReports(String query) {
        EventLiveData<Resource<List<CurrentCommissionModel>>> queriedReports = this.queriedReports;
        Resource.Companion companion = Resource.Companion;
        // Posting LOADING with no data first lets observers show a pending state before
        // ReportRepository.load answers through the setter below.
        queriedReports.update(new Resource<>(Resource.Status.LOADING, null, null, null, null));
        // Publishes the loaded result to queriedReports.
        final class QueriedReportsSetter extends Lambda implements Function1 {
            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                Resource state = (Resource) obj;
                ReportStore.this.queriedReports.update(state);
                return NoResult.INSTANCE;
            }

            QueriedReportsSetter() {
                super(1);
            }
        }
        // The result reaches queriedReports only when ReportRepository.load calls the setter.
        ReportRepository.load(query, new QueriedReportsSetter());
    }

    /**
     * Adds up the count as a long and the four money fields as doubles across all rows, then posts
     * one new entry to summary. An empty list posts a count of "0" with zero totals.
     */
    public final void aggregate(List<CurrentCommissionModel> list) {
        try {
            CurrentCommissionModel entry = new CurrentCommissionModel((byte) 0);
            long countSum = 0;
            double firstSum = 0.0d;
            double secondSum = 0.0d;
            double thirdSum = 0.0d;
            double fourthSum = 0.0d;
            for (CurrentCommissionModel item : list) {
                // Values may carry surrounding blanks and thousands separators.
                String count = StringHelper.replace(StringHelper.trim((CharSequence) item.count).toString(), ",", "");
                String first = StringHelper.replace(StringHelper.trim((CharSequence) item.retailerCommission).toString(), ",", "");
                String second = StringHelper.replace(StringHelper.trim((CharSequence) item.retailerSalesTax).toString(), ",", "");
                String third = StringHelper.replace(StringHelper.trim((CharSequence) item.retailerWithholding).toString(), ",", "");
                String fourth = StringHelper.replace(StringHelper.trim((CharSequence) item.netCommission).toString(), ",", "");
                // For example, a count of " 1,250 " becomes "1250" and adds 1250. A count with a
                // decimal point, such as "3.5", makes Long.parseLong throw.
                countSum += Long.parseLong(count);
                firstSum += Double.parseDouble(first);
                secondSum += Double.parseDouble(second);
                thirdSum += Double.parseDouble(third);
                fourthSum += Double.parseDouble(fourth);
            }
            entry.count = String.valueOf(countSum);
            // Each money total is rounded once, after summing, by NumberUtils.round with the
            // argument 2. The count is stored as a whole number.
            entry.retailerCommission = String.valueOf(NumberUtils.round(firstSum, 2));
            entry.retailerSalesTax = String.valueOf(NumberUtils.round(secondSum, 2));
            entry.retailerWithholding = String.valueOf(NumberUtils.round(thirdSum, 2));
            entry.netCommission = String.valueOf(NumberUtils.round(fourthSum, 2));
            // Reached only when every row parses. Any exception, such as a NumberFormatException
            // from a non-numeric or empty value, is swallowed, so one bad row means no summary is
            // posted at all.
            this.summary.update(entry);
        } catch (Exception ignored) {
        }
    }

    /**
     * Byte 1 goes to primarySelection, 2 to secondarySelection and 3 to tertiarySelection. Any
     * other value is ignored. For example, read(2) fails b == 1, then fails b != 2, and so lands
     * in the final else.
     */
    public final void read(byte b) {
        if (b == 1) {
            this.primarySelection.update(Byte.valueOf(b));
        } else if (b != 2) {
            if (b == 3) {
                this.tertiarySelection.update(Byte.valueOf(b));
            }
        } else {
            this.secondarySelection.update(Byte.valueOf(b));
        }
    }

    public static void runSession() {
        ReportSession instance = ReportSession.INSTANCE;
        ReportSession.start();
    }

    /**
     * Each stream starts empty, so observers get nothing until the first update.
     */
    public ReportStore(ReportRepository repository) {
        this.repository = repository;
        this.label = new EventLiveData<>();
        this.event = new EventLiveData<>();
        this.primarySelection = new EventLiveData<>();
        this.secondarySelection = new EventLiveData<>();
        this.tertiarySelection = new EventLiveData<>();
        this.primaryReports = new EventLiveData<>();
        this.secondaryReports = new EventLiveData<>();
        this.queriedReports = new EventLiveData<>();
        this.actionResult = new EventLiveData<>();
        this.summary = new EventLiveData<>();
    }
}
