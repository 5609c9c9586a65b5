package o;

/** The action that a message dialog runs when the agent closes it. */
public interface DialogListener {
    interface Action extends MessageDialog.ActionListener {
    }
}
