package o;

/** A choice in the money transfer menu's (o.parseMethodAnnotation) list: the amendment type picked (o.validateEagerly). */
public final class parseParameterAnnotation implements ListDialog.OnSelectListener {
    public final parseMethodAnnotation activity;

    public parseParameterAnnotation(parseMethodAnnotation activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(int position, CharSequence text) {
        parseMethodAnnotation.setContentView(this.activity, position);
    }
}
