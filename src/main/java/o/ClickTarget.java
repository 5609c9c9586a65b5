package o;

/**
 * Owner of the glue o.AlphaClickListener, o.ClickTargetListener, o.DrawableCompat,
 * o.ImmLeaksClickListener, o.RemoteClickListener, written from its calls; no screen of the first
 * commit implements it.
 */
public interface ClickTarget {
    void handleClick();

    static void handleClick(ClickTarget owner) {
        owner.handleClick();
    }

    void onButtonClicked();

    static void onButtonClicked(ClickTarget owner) {
        owner.onButtonClicked();
    }

    void onClicked();

    static void onClicked(ClickTarget owner) {
        owner.onClicked();
    }

    void onViewClicked();

    static void onViewClicked(ClickTarget owner) {
        owner.onViewClicked();
    }
}
