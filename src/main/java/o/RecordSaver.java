package o;

// Written from its callers (o/AddNewRecord.java): no file of the first commit holds it (o.RecordStore is
// the wallet form's record list, of another shape); no screen of the first commit implements it.
public interface RecordSaver {
    void saveRecord();

    static void saveRecord(RecordSaver store) {
        store.saveRecord();
    }
}
