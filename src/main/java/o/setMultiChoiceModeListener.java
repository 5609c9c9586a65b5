package o;

/**
 * Tells the cancel listener of a setChoiceMode, under its lock, if it is still there.
 */
final class setMultiChoiceModeListener implements Runnable {
    final setChoiceMode mode;

    setMultiChoiceModeListener(setChoiceMode mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        synchronized (setChoiceMode.setContentView(this.mode)) {
            if (setChoiceMode.IconCompatParcelizer(this.mode) != null) {
                setChoiceMode.IconCompatParcelizer(this.mode).getUnfocusedMonthDateColor();
            }
        }
    }
}
