package o;

/**
 * The listener types of the glue o.ShortcutChoiceListener, written from that glue;
 * no class of the first commit takes them.
 */
public interface ChoiceList {
    interface OnChoiceListener {
        void onChoice(int index, CharSequence label);
    }
}
