/*
 * Observes a Void event and, on each one, has the utility bill payment screen show its result
 * panel through its access$showResultPanel bridge.
 */
package o;

/** Shows the agent-assistance fields. */
final class ShowWalletPanelObserver implements getMandatorySystemGestureInsets<Void> {
    private final UtilityBillPaymentActivity activity;

    ShowWalletPanelObserver(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void R$animator(Void event) {
        UtilityBillPaymentActivity.access$showResultPanel(activity);
    }
}
