package o;

/**
 * Marker options type with no members of its own.
 */
public interface ApiOptionsB extends ApiSpec.ApiOptions {
}
