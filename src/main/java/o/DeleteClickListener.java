/*
 * Forwards each click on its view to RecordScreen.deleteRecord for the screen given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    public final RecordScreen screen;

    public DeleteClickListener(RecordScreen recordScreen) {
        this.screen = recordScreen;
    }

    @Override
    public final void onClick(View view) {
        RecordScreen.deleteRecord(this.screen);
    }
}
