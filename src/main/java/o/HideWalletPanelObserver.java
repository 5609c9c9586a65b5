/*
 * Each event carries only a Void, and it makes the held activity clear its inputs through
 * access$clearInputs.
 */
package o;

/** Hides and clears the agent-assistance fields. */
final class HideWalletPanelObserver implements getMandatorySystemGestureInsets<Void> {
    private final UtilityBillPaymentActivity activity;

    HideWalletPanelObserver(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void R$animator(Void event) {
        UtilityBillPaymentActivity.access$clearInputs(activity);
    }
}
