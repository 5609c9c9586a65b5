package o;


/**
 * Two strings compared as a pair; only first is visible through toString().
 */
public final class StringPair {
    private final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Return a string representation of this pair.
     * @return  a string representation of this pair.
     */
    @Override
    public String toString() {
        // ArrayAdapter rows display toString(), so a list of pairs shows first and keeps second
        // out of view.
        return first;
    }

    /**
     * Determine whether two pairs are equal. Checks the types of the pair, and checks each elements
     * using equal(). Null elements are allowed.
     * @return true if the two pair are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof StringPair)) return false;
        StringPair pair = (StringPair) o;
        if (first != null ? !first.equals(pair.first) : pair.first != null) return false;
        if (second != null ? !second.equals(pair.second) : pair.second != null) return false;
        return true;
    }

    /**
     * Returns a hash code for this pair.
     * @return  a hash code for this pair.
     */
    @Override
    public int hashCode() {
        // A null element hashes as 0. For example, ("a", "b") gives 31 * 97 + 98 = 3105.
        int result = first != null ? first.hashCode() : 0;
        return 31 * result + (second != null ? second.hashCode() : 0);
    }
}
