/*
 * Calls Session.endSession on the stored session whenever the attached view is clicked, whichever
 * view it is.
 */
package o;

import android.view.View;

public final class EndSessionListener implements View.OnClickListener {
    public final Session
        session;
    public EndSessionListener(Session session) {
        this.session = session;
    }
    @Override
    public final void onClick(View view) {
        Session.endSession(session);
    }
}
