package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ReportStore extends StoreBase {
    public final ReportRepository repository;
    public int counter;
    public final ObservableValue<Byte> primarySelection;
    public final ObservableValue<Byte> secondarySelection;
    public final ObservableValue<ReportEntry> summary;
    public final ObservableStream<LoadState<List<ReportEntry>>> secondaryReports;
    public final ObservableValue<LoadState<java.lang.Object>> actionResult;
    public final ObservableValue<java.lang.Object> event;
    public final ObservableStream<LoadState<List<ReportEntry>>> queriedReports;
    private final ObservableValue<String> label;
    public final ObservableValue<Byte> tertiarySelection;
    public final ObservableStream<LoadState<List<ReportEntry>>> primaryReports;

    public final void loadReports(String query) {
        ObservableStream<LoadState<List<ReportEntry>>> queriedReports = this.queriedReports;
        LoadState.Companion companion = LoadState.Companion;
        // LOADING must be published before the load starts. A callback that ran synchronously
        // would otherwise have its result overwritten by this state.
        queriedReports.update(new LoadState<>(LoadState.Status.LOADING, null, null, null, null));
        // Publishes the loaded result to queriedReports.
        final class QueriedReportsSetter extends Lambda implements ResultCallback {
            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                LoadState state = (LoadState) obj;
                ReportStore.this.queriedReports.update(state);
                return NoResult.INSTANCE;
            }

            QueriedReportsSetter() {
                super(1);
            }
        }
        ReportRepository.load(query, new QueriedReportsSetter());
    }

    /**
     * Sums every entry's columns into one summary entry, rounding the decimal columns to 2 places.
     * Any null field or unparsable value aborts the whole update and leaves summary as it was.
     * Example: counts "1,200" and " 300 " give "1500".
     */
    public final void aggregate(List<ReportEntry> list) {
        try {
            ReportEntry entry = new ReportEntry((byte) 0);
            long countSum = 0;
            double firstSum = 0.0d;
            double secondSum = 0.0d;
            double thirdSum = 0.0d;
            double fourthSum = 0.0d;
            for (ReportEntry item : list) {
                // Values may carry surrounding blanks and thousands separators.
                String count = StringHelper.replace(StringHelper.trim((CharSequence) item.count).toString(), ",", "");
                String first = StringHelper.replace(StringHelper.trim((CharSequence) item.firstValue).toString(), ",", "");
                String second = StringHelper.replace(StringHelper.trim((CharSequence) item.secondValue).toString(), ",", "");
                String third = StringHelper.replace(StringHelper.trim((CharSequence) item.thirdValue).toString(), ",", "");
                String fourth = StringHelper.replace(StringHelper.trim((CharSequence) item.fourthValue).toString(), ",", "");
                // Long.parseLong rejects decimals, so a count such as "3.0" aborts the summary.
                countSum += Long.parseLong(count);
                firstSum += Double.parseDouble(first);
                secondSum += Double.parseDouble(second);
                thirdSum += Double.parseDouble(third);
                fourthSum += Double.parseDouble(fourth);
            }
            entry.count = String.valueOf(countSum);
            entry.firstValue = Rounding.read(firstSum, 2).toString();
            entry.secondValue = Rounding.read(secondSum, 2).toString();
            entry.thirdValue = Rounding.read(thirdSum, 2).toString();
            entry.fourthValue = Rounding.read(fourthSum, 2).toString();
            // Reached only when every row parsed. An empty list publishes zero totals.
            this.summary.update(entry);
        } catch (Exception ignored) {
        }
    }

    /**
     * Routes 1, 2 and 3 to their own selection; any other value is ignored.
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

    public ReportStore(ReportRepository repository) {
        this.repository = repository;
        this.label = new ObservableValue<>();
        this.event = new ObservableValue<>();
        this.primarySelection = new ObservableValue<>();
        this.secondarySelection = new ObservableValue<>();
        this.tertiarySelection = new ObservableValue<>();
        this.primaryReports = new ObservableStream<>();
        this.secondaryReports = new ObservableStream<>();
        this.queriedReports = new ObservableStream<>();
        this.actionResult = new ObservableValue<>();
        this.summary = new ObservableValue<>();
    }
}
