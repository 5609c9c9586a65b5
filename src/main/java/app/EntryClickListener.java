package app;

import android.view.View;

public final class EntryClickListener implements View.OnClickListener {
     public final ClickTarget target;
     public final MovementEntry entry;

    public EntryClickListener(MovementEntry entry, ClickTarget target) {
        this.entry = entry;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ClickTarget.handleClick(entry, target);
    }
}
