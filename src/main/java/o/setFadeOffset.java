/*
 * Click listener that passes every click to setFadeEnabled.read with the instance given at
 * construction.
 */
package o;

import android.view.View;

public final class setFadeOffset implements View.OnClickListener {
    public final setFadeEnabled invokerFocusability;

    public setFadeOffset(setFadeEnabled invokerFocusability) {
        this.invokerFocusability = invokerFocusability;
    }

    @Override
    public final void onClick(View view) {
        setFadeEnabled.read(this.invokerFocusability);
    }
}
