package app;

/**
 * Base of DerivedType; holds no state.
 */
class BaseType {
}
