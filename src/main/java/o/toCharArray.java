/*
 * Holds a single result value that is either a plain value or an IconCompatParcelizer wrapping a
 * Throwable. The static helpers classify any such object: setImageResource reports a plain value,
 * setSupportImageTintList reports a failure, and setImageDrawable extracts the Throwable or
 * returns null. toString, equals and hashCode all work through the held value. toString prints
 * Success(...) for a plain value and Failure(...) for a wrapped error.
 */
package o;

import java.io.Serializable;

public final class toCharArray<T> implements Serializable {
    /**
     * Shared instance of the empty nested class read, created through its byte constructor because
     * the no-argument constructor is private.
     */
    public static final read nestedAdvance = new read((byte) 0);
    private java.lang.Object preferView;

    public static final class read {
        private read() {
        }

        public read(byte b) {
            this();
        }
    }

    public static final class IconCompatParcelizer implements Serializable {
        public final Throwable uidCpu;

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof IconCompatParcelizer)) {
                return false;
            }
            Throwable other = ((IconCompatParcelizer) obj).uidCpu;
            // Null-safe comparison of the wrapped Throwables, so two failures that both wrap null
            // are equal.
            return this.uidCpu == null ? other == null : this.uidCpu.equals(other);
        }

        @Override
        public final int hashCode() {
            return this.uidCpu.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(" + this.uidCpu + ')';
        }

        public IconCompatParcelizer(Throwable error) {
            this.uidCpu = error;
        }
    }

    /**
     * Returns its argument unchanged; the type parameter T drives no check or cast.
     */
    public static <T> java.lang.Object setImageBitmap(java.lang.Object obj) {
        return obj;
    }

    public static final boolean setImageResource(java.lang.Object obj) {
        // A null argument counts as a plain value here, because instanceof is false for null.
        return !(obj instanceof IconCompatParcelizer);
    }

    public static final boolean setSupportImageTintList(java.lang.Object obj) {
        return obj instanceof IconCompatParcelizer;
    }

    public static final Throwable setImageDrawable(java.lang.Object obj) {
        if (obj instanceof IconCompatParcelizer) {
            return ((IconCompatParcelizer) obj).uidCpu;
        }
        return null;
    }

    @Override
    public final String toString() {
        java.lang.Object value = this.preferView;
        return value instanceof IconCompatParcelizer ? ((IconCompatParcelizer) value).toString() : "Success(" + value + ')';
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        java.lang.Object value = this.preferView;
        if (!(obj instanceof toCharArray)) {
            return false;
        }
        java.lang.Object other = ((toCharArray) obj).preferView;
        return value == null ? other == null : value.equals(other);
    }

    @Override
    public final int hashCode() {
        java.lang.Object value = this.preferView;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }
}
