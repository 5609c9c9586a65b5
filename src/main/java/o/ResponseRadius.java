package o;

/**
 * The singleton that RadiusModule declares (built by ResponseRadiusFactory).
 */
public final class ResponseRadius {
}
