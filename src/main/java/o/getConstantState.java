/*
 * Click listener that, on every click, passes the createIndeterminateHorizontalRect1 given at
 * construction to that class's static IconCompatParcelizer; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class getConstantState implements View.OnClickListener {
    public final createIndeterminateHorizontalRect1 parcelTranslation;

    public getConstantState(createIndeterminateHorizontalRect1 parcelTranslation) {
        this.parcelTranslation = parcelTranslation;
    }

    @Override
    public final void onClick(View view) {
        createIndeterminateHorizontalRect1.IconCompatParcelizer(this.parcelTranslation);
    }
}
