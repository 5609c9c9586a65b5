/*
 * Copies an incoming status update onto a bound StatusDetails, runs each outgoing field except the
 * reference through Crypto, and passes a new StatusDetails to StatusRepository.read with the
 * callback wrapped in a CallbackAdapter. setTextAppearance binds the target from the source status
 * only when that status is a StatusDetails. It must run before IconCompatParcelizer, which writes
 * to the target directly. setGestureVisible returns that bound target.
 */
package app;

import core.Crypto;
import o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X;
import o.Status;
import o.intern;

public final class TargetBinder implements StatusDetailsStep<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    public StatusDetails target;
    private final Status source;

    public TargetBinder(Status status) {
        this.source = status;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        Status status = this.source;
        if (status instanceof StatusDetails) {
            // Otherwise target stays null, and IconCompatParcelizer needs it set.
            this.target = (StatusDetails) status;
        }
    }

    @Override // o.GoogleMapOptions
    public final void IconCompatParcelizer(StatusUpdate update, ResultCallback<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        this.target.reference = update.reference;
        this.target.text = update.text;
        // Both values are stored in string form, which is the form the converter step below reads
        // them in.
        this.target.primaryValue = String.valueOf(update.primaryValue);
        this.target.secondaryValue = String.valueOf(update.secondaryValue);
        StatusDetails details = this.target;
        // Every value except the reference goes through the converter before it is sent.
        String categoryValue = details.category;
        // Each field gets its own prepare call immediately before its encrypt call, one pair per
        // converted field.
        Crypto.prepare();
        String category = Crypto.encrypt(categoryValue);
        String reference = details.reference;
        String textValue = details.text;
        Crypto.prepare();
        String text = Crypto.encrypt(textValue);
        String titleValue = details.title;
        Crypto.prepare();
        String title = Crypto.encrypt(titleValue);
        String subtitleValue = details.subtitle;
        Crypto.prepare();
        String subtitle = Crypto.encrypt(subtitleValue);
        String summaryValue = details.summary;
        Crypto.prepare();
        String summary = Crypto.encrypt(summaryValue);
        String noteValue = details.note;
        Crypto.prepare();
        String note = Crypto.encrypt(noteValue);
        String labelValue = details.label;
        Crypto.prepare();
        String label = Crypto.encrypt(labelValue);
        String captionValue = details.caption;
        Crypto.prepare();
        String caption = Crypto.encrypt(captionValue);
        String detailValue = details.detail;
        Crypto.prepare();
        String detail = Crypto.encrypt(detailValue);
        String extraValue = details.extra;
        Crypto.prepare();
        String extra = Crypto.encrypt(extraValue);
        String primaryValue = details.primaryValue;
        Crypto.prepare();
        String primary = Crypto.encrypt(primaryValue);
        String secondaryValue = details.secondaryValue;
        Crypto.prepare();
        String secondary = Crypto.encrypt(secondaryValue);
        // Arguments follow the order category, reference, text, title and onward. Only the
        // converted copies are sent, while target itself keeps the unconverted values.
        StatusRepository.read(new StatusDetails(category, reference, text, title, subtitle, summary, note, label, caption, detail, extra, primary, secondary), new CallbackAdapter(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        // Returns null until setTextAppearance has bound a StatusDetails source.
        return this.target;
    }
}
