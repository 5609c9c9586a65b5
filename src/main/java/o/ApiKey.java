// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

/** Names one API client: its API, its options and the attribution tag. */
public final class ApiKey<O> {
    final ApiSpec api;
    final ApiSpec.ApiOptions options;
    final String attributionTag;

    private ApiKey(ApiSpec api, ApiSpec.ApiOptions options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    static ApiKey create(ApiSpec api, ApiSpec.ApiOptions options, String attributionTag) {
        return new ApiKey(api, options, attributionTag);
    }
}
