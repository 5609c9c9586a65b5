package o;

import java.util.ArrayList;
import java.util.List;

/** The sender records of a remittance wallet being opened, kept while the form and its review are open. */
public final class RecordStore {
    public static final Lock LOCK = new Lock();
    private static final List<PayloadModel> records = new ArrayList<>();

    public static List<PayloadModel> getRecords() {
        return records;
    }
}
