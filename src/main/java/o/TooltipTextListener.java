/*
 * Passes each text update to TooltipController.setTooltipText for the controller given at
 * construction; the integer argument is ignored.
 */
package o;

public final class TooltipTextListener implements TextSource.TextListener {
    public final TooltipController tooltip;

    public TooltipTextListener(TooltipController tooltipController) {
        this.tooltip = tooltipController;
    }

    @Override
    public final void onText(int i, CharSequence charSequence) {
        TooltipController.setTooltipText(this.tooltip, charSequence);
    }
}
