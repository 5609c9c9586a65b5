package o;

/**
 * Built anew for each lookup (RadiusModule's factory, RadiusMaxValueFactory) around the scope's
 * ResponseRadius.
 */
public final class RadiusMaxValue {
    public final ResponseRadius radius;

    public RadiusMaxValue(ResponseRadius radius) {
        this.radius = radius;
    }
}
