package app;

import o.GoogleMapOptions;
import o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X;
import o.Status;

/**
 * Binds a StatusUpdate onto the StatusDetails taken from the source Status and sends a converted
 * copy to StatusRepository.
 */
public final class TargetBinder implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    public StatusDetails target;
    private final Status source;

    public TargetBinder(Status status) {
        this.source = status;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        // Target is only set when the source is a StatusDetails. Otherwise it stays null, and
        // IconCompatParcelizer and setGestureVisible depend on it being set.
        Status status = this.source;
        if (status instanceof StatusDetails) {
            this.target = (StatusDetails) status;
        }
    }

    @Override // o.GoogleMapOptions
    public final void IconCompatParcelizer(StatusUpdate update, ResultCallback<? super Outcome<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, CallbackResult> callback) {
        // These writes change the shared target itself, so setGestureVisible returns the updated
        // values.
        this.target.reference = update.reference;
        this.target.text = update.text;
        this.target.primaryValue = String.valueOf(update.primaryValue);
        this.target.secondaryValue = String.valueOf(update.secondaryValue);
        StatusDetails details = this.target;
        // Every value except the reference goes through the converter before it is sent.
        String categoryValue = details.category;
        // Each convert call follows its own prepare call; keep that pairing for any new field.
        StringConverter.prepare();
        String category = StringConverter.convert(categoryValue);
        String reference = details.reference;
        String textValue = details.text;
        StringConverter.prepare();
        String text = StringConverter.convert(textValue);
        String titleValue = details.title;
        StringConverter.prepare();
        String title = StringConverter.convert(titleValue);
        String subtitleValue = details.subtitle;
        StringConverter.prepare();
        String subtitle = StringConverter.convert(subtitleValue);
        String summaryValue = details.summary;
        StringConverter.prepare();
        String summary = StringConverter.convert(summaryValue);
        String noteValue = details.note;
        StringConverter.prepare();
        String note = StringConverter.convert(noteValue);
        String labelValue = details.label;
        StringConverter.prepare();
        String label = StringConverter.convert(labelValue);
        String captionValue = details.caption;
        StringConverter.prepare();
        String caption = StringConverter.convert(captionValue);
        String detailValue = details.detail;
        StringConverter.prepare();
        String detail = StringConverter.convert(detailValue);
        String extraValue = details.extra;
        StringConverter.prepare();
        String extra = StringConverter.convert(extraValue);
        String primaryValue = details.primaryValue;
        StringConverter.prepare();
        String primary = StringConverter.convert(primaryValue);
        String secondaryValue = details.secondaryValue;
        StringConverter.prepare();
        String secondary = StringConverter.convert(secondaryValue);
        // Only the copy carries converted values; the target keeps the raw ones. Arguments must
        // follow the constructor's field order.
        StatusRepository.read(new StatusDetails(category, reference, text, title, subtitle, summary, note, label, caption, detail, extra, primary, secondary), new CallbackAdapter(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        return this.target;
    }
}
