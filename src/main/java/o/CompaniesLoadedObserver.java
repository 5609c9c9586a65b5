package o;

/** Follows the payment option once the companies are loaded. */
final class CompaniesLoadedObserver implements getMandatorySystemGestureInsets<Boolean> {
    private final UtilityBillPaymentActivity activity;

    CompaniesLoadedObserver(UtilityBillPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void R$animator(Boolean loaded) {
        UtilityBillPaymentActivity.access$attachGroupListener(activity);
    }
}
