package o;

// Written from its callers (o/FlagsHolder.java, o/HandwritingDelegatorHolder.java, o/addTouchables.java, o/onVisibilityAggregated.java, o/onWindowFocusChanged.java, o/setFilterTouchesWhenObscured.java): no file of the first commit holds it.
final class getHostToken {
    private getHostToken() {
    }

    /**
     * Asks the given supplier once, on the first call, and answers that value from then on.
     */
    static <T> setChildSurfacePackage<T> setContentView(setChildSurfacePackage<T> delegate) {
        return new MemoizingSupplier<>(delegate);
    }

    static <T> setChildSurfacePackage<T> setOverlayMode(final T instance) {
        return new setChildSurfacePackage<T>() {
            @Override
            public T performAccessibilityAction() {
                return instance;
            }
        };
    }
}
