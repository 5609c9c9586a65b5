package o;

import android.content.DialogInterface;

/**
 * Owner of the glue o.AuthorizeDevice, o.HostUsb, o.OpenDeviceInterfaces, o.UpdateClickListener,
 * o.UpdateRecordClickListener and o.updateRow (the running-finance terms page), written from their calls; no screen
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

    /** o.updateRow's dialog button: the dialog closes. */
    static void read(DialogInterface dialog) {
        dialog.dismiss();
    }
}
