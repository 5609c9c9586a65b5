package o;

/**
 * Owner of the glue o.DeleteClickListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface RecordScreen {
    void deleteRecord();

    static void deleteRecord(RecordScreen owner) {
        owner.deleteRecord();
    }
}
