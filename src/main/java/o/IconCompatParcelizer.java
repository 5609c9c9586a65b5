package o;

/** A screen that keeps view models: its store and its default factory. */
public interface IconCompatParcelizer {
    setOverriddenInsets ComponentActivity$4();

    isConsumed.write IconCompatParcelizer();
}
