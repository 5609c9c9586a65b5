/*
 * Holds an immutable set of 24 int limits: a minimum and a maximum, each with a Pre and a Post
 * variant, for six named groups. The constructor stores the values as given. equals, hashCode and
 * toString each walk all 24 fields in declaration order, so two instances compare equal exactly
 * when every limit matches. Nothing checks ranges or that a minimum stays below its maximum. The
 * static Companion carries no state.
 */
package o;


public final class TopUpLimitModel {

    // Kotlin companion object.
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Every limit is final and set only in the constructor, so an instance never changes after it
     * is built; a negative value or a minimum above its maximum is kept as given.
     */
    public final int minLimitUfonePre;

    public final int minLimitJazzPre;

    public final int minLimitTelenorPre;

    public final int minLimitZongPre;

    /**
     * This field is private, unlike its neighbours, so inside this class it is read only by
     * equals, hashCode and toString; the same holds for the other three private limits below.
     */
    private final int minLimitWaridPre;

    public final int minLimitUfonePost;

    public final int minLimitJazzPost;

    public final int minLimitTelenorPost;

    public final int minLimitZongPost;

    private final int minLimitWaridPost;

    public final int maxLimitUfonePre;

    public final int maxLimitJazzPre;

    public final int maxLimitTelenorPre;

    public final int maxLimitZongPre;

    private final int maxLimitWaridPre;

    public final int maxLimitUfonePost;

    public final int maxLimitJazzPost;

    public final int maxLimitTelenorPost;

    public final int maxLimitZongPost;

    private final int maxLimitWaridPost;

    /**
     * The four Scom limits are declared after all the max groups, so they come last in the
     * constructor, equals, hashCode and toString rather than next to the other groups' values.
     */
    public final int minLimitScomPre;

    public final int minLimitScomPost;

    public final int maxLimitScomPre;

    public final int maxLimitScomPost;

    /**
     * All 24 parameters are plain ints passed by position in this order: five min Pre, five min
     * Post, five max Pre, five max Post, then Scom min Pre, min Post, max Pre and max Post.
     * Swapping two arguments still compiles but silently stores the wrong limit, so callers must
     * keep this exact order.
     */
    public TopUpLimitModel(int minLimitUfonePre, int minLimitJazzPre, int minLimitTelenorPre, int minLimitZongPre, int minLimitWaridPre, int minLimitUfonePost, int minLimitJazzPost, int minLimitTelenorPost, int minLimitZongPost, int minLimitWaridPost, int maxLimitUfonePre, int maxLimitJazzPre, int maxLimitTelenorPre, int maxLimitZongPre, int maxLimitWaridPre, int maxLimitUfonePost, int maxLimitJazzPost, int maxLimitTelenorPost, int maxLimitZongPost, int maxLimitWaridPost, int minLimitScomPre, int minLimitScomPost, int maxLimitScomPre, int maxLimitScomPost) {
        // Each argument is copied into the field of the same name without change or validation.
        this.minLimitUfonePre = minLimitUfonePre;
        this.minLimitJazzPre = minLimitJazzPre;
        this.minLimitTelenorPre = minLimitTelenorPre;
        this.minLimitZongPre = minLimitZongPre;
        this.minLimitWaridPre = minLimitWaridPre;
        this.minLimitUfonePost = minLimitUfonePost;
        this.minLimitJazzPost = minLimitJazzPost;
        this.minLimitTelenorPost = minLimitTelenorPost;
        this.minLimitZongPost = minLimitZongPost;
        this.minLimitWaridPost = minLimitWaridPost;
        this.maxLimitUfonePre = maxLimitUfonePre;
        this.maxLimitJazzPre = maxLimitJazzPre;
        this.maxLimitTelenorPre = maxLimitTelenorPre;
        this.maxLimitZongPre = maxLimitZongPre;
        this.maxLimitWaridPre = maxLimitWaridPre;
        this.maxLimitUfonePost = maxLimitUfonePost;
        this.maxLimitJazzPost = maxLimitJazzPost;
        this.maxLimitTelenorPost = maxLimitTelenorPost;
        this.maxLimitZongPost = maxLimitZongPost;
        this.maxLimitWaridPost = maxLimitWaridPost;
        this.minLimitScomPre = minLimitScomPre;
        this.minLimitScomPost = minLimitScomPost;
        this.maxLimitScomPre = maxLimitScomPre;
        this.maxLimitScomPost = maxLimitScomPost;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the 24 comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null; the class is final, so no subclass can break
        // symmetry.
        if (!(obj instanceof TopUpLimitModel)) {
            return false;
        }
        TopUpLimitModel other = (TopUpLimitModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false at once.
        if (this.minLimitUfonePre != other.minLimitUfonePre) {
            return false;
        }
        if (this.minLimitJazzPre != other.minLimitJazzPre) {
            return false;
        }
        if (this.minLimitTelenorPre != other.minLimitTelenorPre) {
            return false;
        }
        if (this.minLimitZongPre != other.minLimitZongPre) {
            return false;
        }
        if (this.minLimitWaridPre != other.minLimitWaridPre) {
            return false;
        }
        if (this.minLimitUfonePost != other.minLimitUfonePost) {
            return false;
        }
        if (this.minLimitJazzPost != other.minLimitJazzPost) {
            return false;
        }
        if (this.minLimitTelenorPost != other.minLimitTelenorPost) {
            return false;
        }
        if (this.minLimitZongPost != other.minLimitZongPost) {
            return false;
        }
        if (this.minLimitWaridPost != other.minLimitWaridPost) {
            return false;
        }
        if (this.maxLimitUfonePre != other.maxLimitUfonePre) {
            return false;
        }
        if (this.maxLimitJazzPre != other.maxLimitJazzPre) {
            return false;
        }
        if (this.maxLimitTelenorPre != other.maxLimitTelenorPre) {
            return false;
        }
        if (this.maxLimitZongPre != other.maxLimitZongPre) {
            return false;
        }
        if (this.maxLimitWaridPre != other.maxLimitWaridPre) {
            return false;
        }
        if (this.maxLimitUfonePost != other.maxLimitUfonePost) {
            return false;
        }
        if (this.maxLimitJazzPost != other.maxLimitJazzPost) {
            return false;
        }
        if (this.maxLimitTelenorPost != other.maxLimitTelenorPost) {
            return false;
        }
        if (this.maxLimitZongPost != other.maxLimitZongPost) {
            return false;
        }
        if (this.maxLimitWaridPost != other.maxLimitWaridPost) {
            return false;
        }
        if (this.minLimitScomPre != other.minLimitScomPre) {
            return false;
        }
        if (this.minLimitScomPost != other.minLimitScomPost) {
            return false;
        }
        if (this.maxLimitScomPre != other.maxLimitScomPre) {
            return false;
        }
        // The last field's comparison is the result, since all earlier ones already matched.
        return this.maxLimitScomPost == other.maxLimitScomPost;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field, where Integer.hashCode
        // returns the int itself. With every field 0 the result is 0; with only maxLimitScomPost =
        // 1 it is 1; with only maxLimitScomPre = 1 it is 31. The multiplication wraps silently on
        // overflow, which is acceptable for a hash. Because equals uses the same fields, equal
        // instances always hash alike.
        return (((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.minLimitUfonePre) * 31) + Integer.hashCode(this.minLimitJazzPre)) * 31) + Integer.hashCode(this.minLimitTelenorPre)) * 31) + Integer.hashCode(this.minLimitZongPre)) * 31) + Integer.hashCode(this.minLimitWaridPre)) * 31) + Integer.hashCode(this.minLimitUfonePost)) * 31) + Integer.hashCode(this.minLimitJazzPost)) * 31) + Integer.hashCode(this.minLimitTelenorPost)) * 31) + Integer.hashCode(this.minLimitZongPost)) * 31) + Integer.hashCode(this.minLimitWaridPost)) * 31) + Integer.hashCode(this.maxLimitUfonePre)) * 31) + Integer.hashCode(this.maxLimitJazzPre)) * 31) + Integer.hashCode(this.maxLimitTelenorPre)) * 31) + Integer.hashCode(this.maxLimitZongPre)) * 31) + Integer.hashCode(this.maxLimitWaridPre)) * 31) + Integer.hashCode(this.maxLimitUfonePost)) * 31) + Integer.hashCode(this.maxLimitJazzPost)) * 31) + Integer.hashCode(this.maxLimitTelenorPost)) * 31) + Integer.hashCode(this.maxLimitZongPost)) * 31) + Integer.hashCode(this.maxLimitWaridPost)) * 31) + Integer.hashCode(this.minLimitScomPre)) * 31) + Integer.hashCode(this.minLimitScomPost)) * 31) + Integer.hashCode(this.maxLimitScomPre)) * 31) + Integer.hashCode(this.maxLimitScomPost);
    }

    @Override
    public final String toString() {
        // Prints all 24 fields, private ones included, as "TopUpLimitModel(name=value, ...)" in
        // declaration order. For example, a first field of 10 gives output starting
        // "TopUpLimitModel(minLimitUfonePre=10, ".
        return "TopUpLimitModel(minLimitUfonePre=" + this.minLimitUfonePre + ", minLimitJazzPre=" + this.minLimitJazzPre + ", minLimitTelenorPre=" + this.minLimitTelenorPre + ", minLimitZongPre=" + this.minLimitZongPre + ", minLimitWaridPre=" + this.minLimitWaridPre + ", minLimitUfonePost=" + this.minLimitUfonePost + ", minLimitJazzPost=" + this.minLimitJazzPost + ", minLimitTelenorPost=" + this.minLimitTelenorPost + ", minLimitZongPost=" + this.minLimitZongPost + ", minLimitWaridPost=" + this.minLimitWaridPost + ", maxLimitUfonePre=" + this.maxLimitUfonePre + ", maxLimitJazzPre=" + this.maxLimitJazzPre + ", maxLimitTelenorPre=" + this.maxLimitTelenorPre + ", maxLimitZongPre=" + this.maxLimitZongPre + ", maxLimitWaridPre=" + this.maxLimitWaridPre + ", maxLimitUfonePost=" + this.maxLimitUfonePost + ", maxLimitJazzPost=" + this.maxLimitJazzPost + ", maxLimitTelenorPost=" + this.maxLimitTelenorPost + ", maxLimitZongPost=" + this.maxLimitZongPost + ", maxLimitWaridPost=" + this.maxLimitWaridPost + ", minLimitScomPre=" + this.minLimitScomPre + ", minLimitScomPost=" + this.minLimitScomPost + ", maxLimitScomPre=" + this.maxLimitScomPre + ", maxLimitScomPost=" + this.maxLimitScomPost + ')';
    }

    /**
     * Has no fields or methods of its own, so its single static instance serves only as the shared
     * Companion reference.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; it only gives a public constructor whose signature differs
         * from the private no-argument one that it delegates to.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
