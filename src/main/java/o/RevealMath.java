package o;

/**
 * Geometry of a circular reveal.
 */
public final class RevealMath {
    private RevealMath() {
    }

    /**
     * Distance from the point to the corner of the box (0, 0, width, height) that is furthest from it.
     */
    public static float distanceToFurthestCorner(float x, float y, float width, float height) {
        return com.google.android.material.math.MathUtils.distanceToFurthestCorner(x, y, 0f, 0f, width, height);
    }
}
