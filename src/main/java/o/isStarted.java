package o;

/** The pensioner's fields are valid: the agent's PIN is asked. */
final class isStarted implements getMandatorySystemGestureInsets<Void> {
    private final PinEntryActivity activity;

    isStarted(PinEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void R$animator(Void event) {
        PinEntryActivity.read(activity);
    }
}
