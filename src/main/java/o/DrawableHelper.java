package o;

/**
 * Written from its callers (o/RequestBuilder.java): no file of the first commit holds it. The text it
 * stood for is one of the app's hidden strings, which are not part of this program: it holds none.
 */
public final class DrawableHelper {
    public static String defaultText;

    private DrawableHelper() {
    }
}
