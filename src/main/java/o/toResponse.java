/*
 * Callback whose write passes the stored validateEagerly, the stored ParameterHandler$Field and
 * the received error to validateEagerly.onAmendmentResult. The reconnect argument is not passed
 * on.
 */
package o;

public final class toResponse implements startSmoothZoom {
    public final validateEagerly cutoutToggle;
    public final ParameterHandler$Field xmlItem;

    public toResponse(validateEagerly owner, ParameterHandler$Field field) {
        this.cutoutToggle = owner;
        this.xmlItem = field;
    }

    @Override
    public final void write(reconnect reconnect, Throwable error) {
        validateEagerly.onAmendmentResult(this.cutoutToggle, this.xmlItem, error);
    }
}
