/*
 * Forwards a list-dialog pick to ClassifierController, passing only the picked text and dropping
 * the index.
 */
package app;

public final class ClassifierFlagsListener implements o.ListDialog.OnSelectListener {
    public final ClassifierController controller;

    public ClassifierFlagsListener(ClassifierController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSelect(int i, CharSequence charSequence) {
        ClassifierController.onClassifierPicked(this.controller, charSequence);
    }
}
