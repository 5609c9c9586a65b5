// Written from its callers (o/TokenClient.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.Feature;

final class ApiConstants {
    static final Feature REQUEST_TOKEN_FEATURE = new Feature("request_token", 1L);
    static final Feature REQUEST_DEFAULT_TOKEN_FEATURE = new Feature("request_default_token", 1L);

    private ApiConstants() {
    }
}
