package o;

/**
 * Owner of the glue o.AuthorizeDevice, o.HostUsb, o.OpenDeviceInterfaces, o.UpdateClickListener and
 * o.UpdateRecordClickListener (the running-finance terms page), written from their calls; no screen
 * of the first commit implements it, and no built screen opens it.
 */
public interface UpdateRecord {
    void setContentView(Throwable error);

    static void setContentView(UpdateRecord owner, Throwable error) {
        owner.setContentView(error);
    }

    void handleClick();

    static void handleClick(UpdateRecord owner) {
        owner.handleClick();
    }

    void onUpdateClick();

    static void onUpdateClick(UpdateRecord owner) {
        owner.onUpdateClick();
    }

    void read();

    static void read(UpdateRecord owner) {
        owner.read();
    }

    void finish();
}
