package app;

import android.view.View;

import o.MovementAdapter;
import o.MovementEntry;

public final class EntryClickListener implements View.OnClickListener {
     public final MovementAdapter target;
     public final MovementEntry entry;

    public EntryClickListener(MovementEntry entry, MovementAdapter target) {
        this.entry = entry;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        MovementAdapter.notifyListener(entry, target);
    }
}
