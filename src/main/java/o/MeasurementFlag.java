package o;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
final class MeasurementFlag<T> {
    private final ValueSupplier<T> source;

    MeasurementFlag(ValueSupplier<T> source) {
        this.source = source;
    }

    // A given override wins over the flag's own value.
    final T get(T override) {
        return override != null ? override : this.source.get();
    }
}
