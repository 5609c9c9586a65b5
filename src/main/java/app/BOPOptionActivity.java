package app;

/**
 * Owner of the glue app.BOPOptionClickListener, written from its call; the built screen
 * com.nornelio.velvenix.agentNetwork.bop.BOPOptionActivity wires each of its four buttons with its
 * own listener and has no onOptionClicked, and no screen of the first commit implements this.
 */
public interface BOPOptionActivity {
    void onOptionClicked();

    static void onOptionClicked(BOPOptionActivity owner) {
        owner.onOptionClicked();
    }
}
