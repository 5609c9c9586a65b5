package app;

/** The branch manager's whole code typed: the screen hides the keyboard. */
public final class ManagerCodeEnteredListener implements CodeInputView.OnPinEnteredListener {
    public final BeneficiaryCashOutActivity activity;

    public ManagerCodeEnteredListener(BeneficiaryCashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPinEntered(CharSequence code) {
        BeneficiaryCashOutActivity.onManagerCodeEntered(this.activity);
    }
}
