/*
 * Adapts a Status to GoogleMapOptions. setTextAppearance keeps the status as a
 * ParameterHandler$Field if it is one. IconCompatParcelizer writes the source's emsPopulate and
 * dragTree into that field, then passes its setNextMediaPlayer result and the wrapped callback to
 * setDisplayOrientation.read. setGestureVisible returns the kept field. setTextAppearance must
 * first run with a status of that type, because both other methods use the field.
 */
package o;

import app.Resource;

public final class FieldTarget implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status status;
    public ParameterHandler$Field field;

    public FieldTarget(Status status) {
        this.status = status;
    }

    @Override
    public final void setTextAppearance() {
        Status status = this.status;
        if (status instanceof ParameterHandler$Field) {
            this.field = (ParameterHandler$Field) status;
        }
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha source, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        ParameterHandler$Field field = this.field;
        if (field == null) {
            field = null;
        }
        field.bitmapPassword = source.emsPopulate;
        field = this.field;
        if (field == null) {
            field = null;
        }
        field.dragTree = source.dragTree;
        ParameterHandler$Field current = this.field;
        if (current == null) {
            current = null;
        }
        setDisplayOrientation.read(current.setNextMediaPlayer(), new getDownNestedPreScrollRange<>(callback));
    }

    @Override
    public final Status setGestureVisible() {
        ParameterHandler$Field field = this.field;
        if (field == null) {
            field = null;
        }
        return (Status) field;
    }
}
