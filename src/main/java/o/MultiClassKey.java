/*
 * Holds up to three classes as one key for hash-based lookup. Equality and hashing need first and
 * second to be non-null, while third may be null.
 */
package o;


public final class MultiClassKey {

    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public MultiClassKey() {}

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        // The third class is not included in this text.
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultiClassKey cacheKey = (MultiClassKey) o;
        // A null first or second throws NullPointerException here. A null third is allowed, and
        // hashCode gives it 0.
        return first.equals(cacheKey.first)
                && second.equals(cacheKey.second)
                && EqualityUtil.nullSafeEquals(third, cacheKey.third);
    }

    @Override
    public final int hashCode() {
        int result = first.hashCode();
        result = result * 31 + second.hashCode();
        int thirdHash = 0;
        if (third != null) {
            thirdHash = third.hashCode();
        }
        return result * 31 + thirdHash;
    }
}
