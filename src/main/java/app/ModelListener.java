package app;

/**
 * Applied to a model and reverted from it.
 */
interface ModelListener {
    void apply(StartableModel model);

    void revert(StartableModel model);
}
