package o;

/**
 * The singleton that UtilsFactoryFunction builds for its module.
 */
public final class ThemeUtils {
}
