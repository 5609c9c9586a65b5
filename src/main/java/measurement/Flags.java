// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

/**
 * The measurement flags that MeasurementConfig reads. No file holds their names or defaults, so
 * they are written as off (no name, zero, false, empty): a value given to get is taken as it is.
 */
final class Flags {
    static final Flag<Long> TIMEOUT = new Off<>(0L);
    static final Flag<Long> DELAY = new Off<>(0L);
    static final Flag<Integer> INT_LIMIT = new Off<>(0);
    static final Flag<Boolean> APP_FLAG = new Off<>(false);
    static final Flag<Boolean> USE_ALTERNATE_APP_ID = new Off<>(false);
    static final Flag<String> CONFIG_SCHEME = new Off<>("");
    static final Flag<String> CONFIG_AUTHORITY = new Off<>("");

    private Flags() {
    }

    private static final class Off<T> implements Flag<T> {
        private final T offValue;

        Off(T offValue) {
            this.offValue = offValue;
        }

        @Override
        public T get(T value) {
            return value != null ? value : offValue;
        }

        @Override
        public String getName() {
            return null;
        }
    }
}
