/*
 * A click listener that holds one getAdvertisingIdInfo instance and passes it to that class's
 * static ComponentActivity$4 method on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class getInfo implements View.OnClickListener {
    public final getAdvertisingIdInfo applicationDivisor;

    public getInfo(getAdvertisingIdInfo applicationDivisor) {
        this.applicationDivisor = applicationDivisor;
    }

    @Override
    public final void onClick(View view) {
        getAdvertisingIdInfo.ComponentActivity$4(this.applicationDivisor);
    }
}
