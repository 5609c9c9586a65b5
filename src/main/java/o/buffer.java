package o;

/** A choice in the money transfer menu's (o.parseMethodAnnotation) list: the reversal type picked (o.createResponseConverter). */
public final class buffer implements ListDialog.OnSelectListener {
    public final parseMethodAnnotation activity;

    public buffer(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(int position, CharSequence text) {
        parseMethodAnnotation.read(this.activity, position);
    }
}
