package o;

/** The remittance's fields are valid: the agent's PIN is asked. */
final class TransferObserver implements getMandatorySystemGestureInsets<Void> {
    private final RemittanceActivity activity;

    TransferObserver(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void R$animator(Void event) {
        RemittanceActivity.showPinDialog(activity);
    }
}
