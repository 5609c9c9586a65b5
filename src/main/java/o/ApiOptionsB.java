/*
 * Marker subtype of Api.ApiOptions with no members of its own.
 */
package o;

import com.google.android.gms.common.api.Api;

public interface ApiOptionsB extends Api.ApiOptions {
}
