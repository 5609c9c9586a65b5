package o;

/**
 * Owner of the glue o.ShortcutChoiceListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface ShortcutTarget {
    void setShortcut(CharSequence label);
}
