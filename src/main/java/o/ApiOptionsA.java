package o;

/**
 * Marker options type with no members of its own.
 */
public interface ApiOptionsA extends ApiSpec.ApiOptions {
}
