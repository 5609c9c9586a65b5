package app;

/** The beneficiary's whole code typed: the screen hides the keyboard. */
public final class BeneficiaryCodeEnteredListener implements CodeInputView.OnPinEnteredListener {
    public final BeneficiaryCashOutActivity activity;

    public BeneficiaryCodeEnteredListener(BeneficiaryCashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPinEntered(CharSequence code) {
        BeneficiaryCashOutActivity.onBeneficiaryCodeEntered(this.activity);
    }
}
