/*
 * Wraps an optional api string as a Google API options value, compared by that string and
 * exportable to a Bundle. defaultApi is built from an Initializer whose value is never assigned,
 * so its api is null.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;
import com.google.android.gms.common.api.Api;

public final class ApiName implements Api.ApiOptions.Optional {
    private final String api;
    public static final ApiName defaultApi = new ApiName(new Initializer((byte) 0).value);

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiName)) {
            return false;
        }
        ApiName apiName = (ApiName) o;
        String str = this.api;
        String str2 = apiName.api;
        // Two null strings compare equal, but a null never equals a non-null string.
        return str == str2 || (str != null && str.equals(str2));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null api leaves the Bundle empty instead of storing a null entry.
        if (this.api != null) {
            bundle.putString("api", this.api);
        }
        return bundle;
    }

    private ApiName(String str) {
        this.api = str;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals, even for a null api.
        return Arrays.hashCode(new Object[]{this.api});
    }

    public static final class Initializer {
        String value;

        private Initializer() {
        }

        Initializer(byte b) {
            this();
        }
    }
}
