/*
 * Pairs a matched string with its IntRange and compares both null-safely, so two groups with the
 * same text at the same range are equal.
 */
package o;


public final class MatchGroup {
    private final String
        value;
    private final IntRange
        range;
    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }
    @Override public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchGroup)) return false;
        MatchGroup data = (MatchGroup) o;
        if (value != null ? !value.equals(data.value) : data.value != null) return false;
        return range != null ? range.equals(data.range) : data.range == null;
    }
    /**
     * Must stay consistent with equals; a null field adds 0, so value "a" with a null range gives
     * 31 times 97, which is 3007.
     */
    @Override public int hashCode() {
        int result = value != null ? value.hashCode() : 0;
        result = 31 * result + (range != null ? range.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "MatchGroup(" +
            "value=" + value + ", " +
            "range=" + range + ')';
    }
}
