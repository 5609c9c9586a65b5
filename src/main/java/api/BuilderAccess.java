package api;

/**
 * Lets ApiCall.builder() reach the private constructor of ApiCall.Builder; never instantiated.
 */
final class BuilderAccess {
    private BuilderAccess() {
    }
}
