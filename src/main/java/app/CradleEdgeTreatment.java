/*
 * Builds an edge as a straight line with a rounded cradle notch cut around a circular button sized
 * fabDiameter plus fabMargin on each side. buildEdgePath draws a line to the notch, a small corner
 * arc, the cradle arc, a mirrored corner arc, then a line to the full length. Interpolation from 0
 * to 1 grows the corners and raises the cradle from hidden.
 */
package app;

public final class CradleEdgeTreatment extends EdgeTreatmentBase {
    public float cornerSize;
    public float cradleVerticalOffset;
    public float fabDiameter;
    public float fabMargin;
    public float horizontalOffset;

    public CradleEdgeTreatment(float fabDiameter, float cornerSize, float cradleVerticalOffset) {
        this.fabDiameter = fabDiameter;
        this.cornerSize = cornerSize;
        this.cradleVerticalOffset = cradleVerticalOffset;
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.horizontalOffset = 0.0f;
    }

    @Override
    public final void buildEdgePath(float length, float interpolation, EdgePath path) {
        // With no button diameter set, no cradle is cut and the edge stays straight.
        if (this.fabDiameter == 0.0f) {
            path.lineTo(length);
            return;
        }
        // Example: fabDiameter 56 and fabMargin 4 give a radius of (8 + 56) / 2 = 32.
        float cradleRadius = (this.fabMargin * 2.0f + this.fabDiameter) / 2.0f;
        float cornerOffset = interpolation * this.cornerSize;
        float middleX = length / 2.0f + this.horizontalOffset;
        // At interpolation 0 this equals cradleRadius, so the check below draws a straight edge;
        // at 1 it equals cradleVerticalOffset.
        float verticalOffset = this.cradleVerticalOffset * interpolation + (1.0f - interpolation) * cradleRadius;
        // The cradle is fully hidden, so the edge stays a straight line.
        if (verticalOffset / cradleRadius >= 1.0f) {
            path.lineTo(length);
            return;
        }
        float distanceBetweenCenters = cradleRadius + cornerOffset;
        float distanceY = verticalOffset + cornerOffset;
        // Horizontal gap between the cradle centre and each corner circle centre, taken from the
        // two circles touching: with radius 32, cornerOffset 8 and verticalOffset 0 it is
        // sqrt(40*40 - 8*8), about 39.2.
        float distanceX = (float) Math.sqrt(distanceBetweenCenters * distanceBetweenCenters - distanceY * distanceY);
        float leftCornerX = middleX - distanceX;
        float rightCornerX = middleX + distanceX;
        float cornerAngle = (float) Math.toDegrees(Math.atan(distanceX / distanceY));
        float arcAngle = 90.0f - cornerAngle;
        float leftEdgeX = leftCornerX - cornerOffset;
        path.lineTo(leftEdgeX);
        float cornerDiameter = cornerOffset * 2.0f;
        path.addArc(leftEdgeX, 0.0f, leftCornerX + cornerOffset, cornerDiameter, 270.0f, cornerAngle);
        path.addArc(middleX - cradleRadius, -cradleRadius - verticalOffset, middleX + cradleRadius, cradleRadius - verticalOffset,
                180.0f - arcAngle, arcAngle * 2.0f - 180.0f);
        path.addArc(rightCornerX - cornerOffset, 0.0f, rightCornerX + cornerOffset, cornerDiameter, 270.0f - cornerAngle, cornerAngle);
        path.lineTo(length);
    }
}
