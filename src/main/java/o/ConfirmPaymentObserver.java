package o;

/** Asks for the PIN once the inputs pass their checks. */
final class ConfirmPaymentObserver implements getMandatorySystemGestureInsets<Void> {
    private final UtilityBillPaymentActivity activity;

    ConfirmPaymentObserver(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void R$animator(Void event) {
        UtilityBillPaymentActivity.access$validatePin(activity);
    }
}
