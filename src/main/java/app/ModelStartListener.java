/*
 * Applying starts the model by calling onStart; reverting does nothing, so a started model stays
 * started.
 */
package app;

final class ModelStartListener implements ModelListener {
    ModelStartListener() {
        super();
    }

    @Override
    public final void apply(StartableModel model) {
        model.onStart();
    }

    @Override
    public final void revert(StartableModel model) {
    }
}
