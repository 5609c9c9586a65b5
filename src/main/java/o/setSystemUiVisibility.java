package o;

// Written from its callers (o/onWindowSystemUiVisibilityChanged.java): no file of the first commit holds it.
abstract class setSystemUiVisibility {
    final setMeasuredDimension unresolvableModelx;

    setSystemUiVisibility(setMeasuredDimension dimension) {
        this.unresolvableModelx = dimension;
    }
}
