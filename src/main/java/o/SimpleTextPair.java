/*
 * Holds two non-null strings as a TextPair value that compares and hashes by content, so it can
 * serve as a map key or set entry.
 */
package o;


final class SimpleTextPair extends TextPair {
    private final String first;
    private final String second;

    SimpleTextPair(String first, String second) {
        // Nulls are refused here, so equals and hashCode can call methods on both parts without
        // checks.
        if (first == null) {
            throw new NullPointerException("Null first");
        }
        this.first = first;
        if (second == null) {
            throw new NullPointerException("Null second");
        }
        this.second = second;
    }

    @Override
    public final String first() {
        return this.first;
    }

    @Override
    public final String second() {
        return this.second;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any TextPair with equal parts is equal, not only this class.
        if (!(obj instanceof TextPair)) {
            return false;
        }
        TextPair other = (TextPair) obj;
        return this.first.equals(other.first()) && this.second.equals(other.second());
    }

    @Override
    public final int hashCode() {
        return ((this.first.hashCode() ^ 1000003) * 1000003) ^ this.second.hashCode();
    }
}
