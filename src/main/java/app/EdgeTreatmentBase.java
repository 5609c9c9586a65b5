package app;

/**
 * Shape of one edge of a material shape; the default edge is a straight line.
 */
public class EdgeTreatmentBase {

    /**
     * Adds the edge, from 0 to length along the x axis, to the path; interpolation runs from 0
     * (flat) to 1 (full treatment).
     */
    public void buildEdgePath(float length, float interpolation, EdgePath path) {
        path.lineTo(length);
    }
}
