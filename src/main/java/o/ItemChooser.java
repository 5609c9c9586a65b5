package o;

/**
 * The listener types of the glue o.CharSequenceListener, o.IndexedTextListener, written from that
 * glue; no class of the first commit takes them.
 */
public interface ItemChooser {
    interface Callback {
        void onItemChosen(int index, CharSequence text);
    }
}
