package o;

/**
 * How a definition hands out its instance: one shared instance, a new one per request, or one
 * per scope.
 */
public enum pc {
    Singleton,
    Factory,
    Scoped
}
