/*
 * Caches Google Play services availability results keyed by a client's minimum APK version, so
 * repeated checks can skip the resolver. resolve returns 0 for clients that do not need Play
 * services. Otherwise it uses a result cached for that exact version, then a cached 0 for any
 * higher version, and only then asks the resolver, storing whatever comes back. clear drops every
 * cached result.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;

public final class DeviceIdCache
{
    private final SparseIntArray uidCache;
    private GoogleApiAvailabilityLight resolver;
    
    public DeviceIdCache() {
        this(GoogleApiAvailability.getInstance());
    }
    
    public DeviceIdCache(final GoogleApiAvailabilityLight resolver) {
        this.uidCache = new SparseIntArray();
        Checks.checkNotNull(resolver);
        this.resolver = resolver;
    }
    
    public final void clear() {
        this.uidCache.clear();
    }
    
    public final int lookup(final Context context, final int n) {
        // -1 marks a version with nothing cached.
        return this.uidCache.get(n, -1);
    }
    
    @ResultIgnorabilityUnspecified
    public final int resolve(final Context context, final Api.Client client) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(client);
        final boolean requiresPlayServices = client.requiresGooglePlayServices();
        int result = 0;
        if (!requiresPlayServices) {
            return 0;
        }
        final int minVersion = client.getMinApkVersion();
        int lookup = this.lookup(context, minVersion);
        if (lookup == -1) {
            // A success cached for a higher version also covers this one.
            int n = 0;
            while (true) {
                if (n >= this.uidCache.size()) {
                    result = -1;
                    break;
                }
                final int keyAt = this.uidCache.keyAt(n);
                // Example: with 0 cached for version 12000 and a request for 11000, the scan stops
                // here, result stays 0, and 0 is returned and cached for 11000 without calling the
                // resolver.
                if (keyAt > minVersion && this.uidCache.get(keyAt) == 0) {
                    break;
                }
                n++;
            }
            if (result == -1) {
                lookup = this.resolver.isGooglePlayServicesAvailable(context, minVersion);
            } else {
                lookup = result;
            }
            // Failure codes are cached as well as 0, so later calls for this version return the
            // same value until clear runs.
            this.uidCache.put(minVersion, lookup);
            return lookup;
        }
        return lookup;
    }
}
