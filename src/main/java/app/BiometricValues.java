/*
 * Holds one fingerprint capture: the finger index and template as strings, plus nfiq and
 * minutiaeCount as ints. It is Serializable, so it can be passed along as a whole. Equality
 * compares all four fields, checking the strings with null in mind. hashCode mixes the same four
 * fields in the same order.
 */
package app;

import java.io.Serializable;

public final class BiometricValues implements Serializable {
    public String fingerIndex;
    public String fingerTemplate;
    public int minutiaeCount;
    public int nfiq;

    /**
     * The byte parameter only tells this constructor apart from the public no-arg one; it sets
     * both strings to empty and both counts to zero.
     */
    private BiometricValues(byte b) {
        this("", "", 0, 0);
    }

    /**
     * Parameter order is nfiq before minutiaeCount, the reverse of the field declaration order, so
     * two int arguments can be swapped unnoticed.
     */
    public BiometricValues(String fingerIndex, String fingerTemplate, int nfiq, int minutiaeCount) {
        this.fingerIndex = fingerIndex;
        this.fingerTemplate = fingerTemplate;
        this.nfiq = nfiq;
        this.minutiaeCount = minutiaeCount;
    }

    public BiometricValues() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricValues)) {
            return false;
        }
        BiometricValues values = (BiometricValues) other;
        // Two null indexes count as equal, while a null on one side only returns false; the
        // template check below works the same way.
        if (this.fingerIndex == null ? values.fingerIndex != null : !this.fingerIndex.equals(values.fingerIndex)) {
            return false;
        }
        if (this.fingerTemplate == null ? values.fingerTemplate != null : !this.fingerTemplate.equals(values.fingerTemplate)) {
            return false;
        }
        if (this.nfiq != values.nfiq) {
            return false;
        }
        return this.minutiaeCount == values.minutiaeCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; with both counts zero the result is (indexHash*31 +
        // templateHash)*961, since each zero term adds nothing before the next multiply.
        return ((((((this.fingerIndex.hashCode() * 31) + this.fingerTemplate.hashCode()) * 31) + Integer.hashCode(this.nfiq)) * 31) + Integer.hashCode(this.minutiaeCount));
    }

    @Override
    public final String toString() {
        String index = this.fingerIndex;
        String template = this.fingerTemplate;
        int quality = this.nfiq;
        int minutiae = this.minutiaeCount;
        StringBuilder stringBuilder = new StringBuilder("BiometricValues(fingerIndex=");
        stringBuilder.append(index);
        stringBuilder.append(", fingerTemplate=");
        stringBuilder.append(template);
        stringBuilder.append(", nfiq=");
        stringBuilder.append(quality);
        stringBuilder.append(", minutiaeCount=");
        stringBuilder.append(minutiae);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
