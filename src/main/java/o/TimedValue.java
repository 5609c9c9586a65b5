/*
 * Pairs a value with a long duration and gives the pair value semantics, routing every duration
 * comparison, hash and text form through dj helpers.
 */
package o;


public final class TimedValue<T> {
    public final T value;
    public final long duration;

    private TimedValue(T value, long duration) {
        this.value = value;
        this.duration = duration;
    }

    /**
     * The byte argument is ignored; since T erases to Object, it keeps this signature distinct
     * from the private constructor, and the value is cast unchecked to T.
     */
    public TimedValue(java.lang.Object value, long duration, byte marker) {
        this((T) value, duration);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedValue)) {
            return false;
        }
        TimedValue other = (TimedValue) obj;
        T value = this.value;
        java.lang.Object otherValue = other.value;
        if (value == null ? otherValue != null : !value.equals(otherValue)) {
            return false;
        }
        if (!dj.ComponentActivity$5(this.duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T value = this.value;
        // Gives 31 times the value's hash, with 0 for null, plus dj's hash of the duration,
        // covering the same two fields equals checks.
        return ((value == null ? 0 : value.hashCode()) * 31) + dj.getSupportImageTintMode(this.duration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TimedValue(value=");
        sb.append(this.value);
        sb.append(", duration=");
        sb.append((java.lang.Object) dj.getTextClassifier(this.duration));
        sb.append(')');
        return sb.toString();
    }
}
