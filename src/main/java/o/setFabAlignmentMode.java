/*
 * Sends a request built from a session object held by the wrapped Status. setTextAppearance must
 * run first: it copies the wrapped status into displayedFade only when it is a setMediaDrmSession,
 * and both other methods read that field. The request method copies two request values into the
 * session and encrypts six of its string fields. It then sends a new session holding those
 * encrypted values plus the plain bitmapPassword, with the callback wrapped in
 * setFabCradleRoundedCornerRadius.
 */
package o;

import app.Resource;
import core.Crypto;

public final class setFabAlignmentMode implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status proximityChronometer;
    private setMediaDrmSession displayedFade;

    @Override
    public final Status setGestureVisible() {
        return (Status) this.displayedFade;
    }

    @Override
    public final void setTextAppearance() {
        if (this.proximityChronometer instanceof setMediaDrmSession) {
            this.displayedFade = (setMediaDrmSession) this.proximityChronometer;
        }
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha request, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // displayedFade is null until setTextAppearance has stored a setMediaDrmSession; until
        // then this assignment throws NullPointerException.
        setMediaDrmSession session = this.displayedFade;
        session.bitmapPassword = request.emsPopulate;
        session = this.displayedFade;
        session.dragTree = request.dragTree;
        session = this.displayedFade;
        String scheduleInset = session.scheduleInset;
        // Crypto.init() precedes every encrypt call below, one pair per field.
        Crypto.init();
        scheduleInset = Crypto.encrypt(scheduleInset);
        String insertMatrixf = session.insertMatrixf;
        Crypto.init();
        insertMatrixf = Crypto.encrypt(insertMatrixf);
        String khrSurface = session.khrSurface;
        Crypto.init();
        khrSurface = Crypto.encrypt(khrSurface);
        // dragTree was just overwritten from the request, so it is the request's value that gets
        // encrypted.
        String dragTree = session.dragTree;
        Crypto.init();
        dragTree = Crypto.encrypt(dragTree);
        String intrinsicMaterialf = session.intrinsicMaterialf;
        Crypto.init();
        intrinsicMaterialf = Crypto.encrypt(intrinsicMaterialf);
        String feedbacksYear = session.feedbacksYear;
        Crypto.init();
        feedbacksYear = Crypto.encrypt(feedbacksYear);
        // Only locals were reassigned, so the stored session keeps plain values; only the new
        // object sent here carries the encrypted ones.
        setDisplayOrientation.setContentView(new setMediaDrmSession(scheduleInset, insertMatrixf, khrSurface, session.bitmapPassword, dragTree, intrinsicMaterialf, feedbacksYear), new setFabCradleRoundedCornerRadius(callback));
    }

    public setFabAlignmentMode(Status status) {
        this.proximityChronometer = status;
    }
}
