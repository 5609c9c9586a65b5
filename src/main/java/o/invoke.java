/*
 * Click listener passing its stored callFactory to the static callFactory.read on every click.
 */
package o;

import android.view.View;

public final class invoke implements View.OnClickListener {
    public final callFactory verticallyUser;

    public invoke(callFactory user) {
        this.verticallyUser = user;
    }

    @Override
    public final void onClick(View view) {
        callFactory.read(this.verticallyUser);
    }
}
