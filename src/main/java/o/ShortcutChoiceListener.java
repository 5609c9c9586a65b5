/*
 * Choice listener that passes the chosen label to its ShortcutTarget through setShortcut; the
 * choice index is not used.
 */
package o;

public final class ShortcutChoiceListener implements ChoiceList.OnChoiceListener {
    public final ShortcutTarget target;

    public ShortcutChoiceListener(ShortcutTarget target) {
        this.target = target;
    }

    @Override
    public final void onChoice(int index, CharSequence label) {
        this.target.setShortcut(label);
    }
}
