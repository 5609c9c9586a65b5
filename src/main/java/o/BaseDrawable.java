/*
 * Click listener that, on any click, passes its stored observer to
 * createIndeterminateHorizontalRect1.read and ignores the clicked view.
 */
package o;

import android.view.View;

public final class BaseDrawable implements View.OnClickListener {
    public final createIndeterminateHorizontalRect1 cursorObserver;

    public BaseDrawable(createIndeterminateHorizontalRect1 observer) {
        this.cursorObserver = observer;
    }

    public final void onClick(View view) {
        createIndeterminateHorizontalRect1.read(this.cursorObserver);
    }
}
