package app;

import android.content.DialogInterface;

public final class DialogValueClickListener implements DialogInterface.OnClickListener {
    public final DialogOwner owner;
    public final String value;

    public DialogValueClickListener(DialogOwner owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogOwner.handleClick(this.owner, this.value);
    }
}
