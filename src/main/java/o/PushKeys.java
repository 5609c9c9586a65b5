package o;

public final class PushKeys {
    // Joins the path with the query, separated by '?', when a query is present.
    public static String buildTarget(TargetUrl url) {
        String path = url.path();
        String query = url.query();
        // A non-null empty query still yields a trailing '?'.
        return query != null ? path + '?' + query : path;
    }
}
