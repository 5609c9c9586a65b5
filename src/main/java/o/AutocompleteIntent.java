// Written from its callers (o/AutocompleteFragment.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Holds only the nested Builder and cannot be instantiated.
 */
final class AutocompleteIntent {
    private AutocompleteIntent() {
    }

    /**
     * Setters only store values. configure must run after them and before build, since build
     * returns the intent field, which only configure assigns; without configure, build returns
     * null once Play services check out.
     */
    static final class Builder {
        private LatLngBounds bounds;
        private AutocompleteFilter filter;
        private String query;
        private Intent intent;

        Builder setBounds(LatLngBounds bounds) {
            this.bounds = bounds;
            return this;
        }

        Builder setFilter(AutocompleteFilter filter) {
            this.filter = filter;
            return this;
        }

        Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        Builder configure() {
            // The action is aimed at the Play services package, so only that package can take it.
            // Any value not set before configure is put as a null extra.
            intent = new Intent("com.google.android.gms.location.places.ui.AUTOCOMPLETE");
            intent.setPackage("com.google.android.gms");
            intent.putExtra("initial_query", query);
            intent.putExtra("bounds", bounds);
            intent.putExtra("filter", filter);
            return this;
        }

        // The search runs in Play services: without them there is no intent to start.
        Intent build(Activity activity) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
            // SUCCESS returns the intent. A code the user can resolve throws the repairable
            // exception, carrying a resolution intent the caller can start. Any other code throws
            // the not-available exception.
            int status = availability.isGooglePlayServicesAvailable(activity);
            if (status != ConnectionResult.SUCCESS) {
                if (availability.isUserResolvableError(status)) {
                    throw new GooglePlayServicesRepairableException(status, "Google Play services not available", availability.getErrorResolutionIntent(activity, status, null));
                }
                throw new GooglePlayServicesNotAvailableException(status);
            }
            // Each call returns the same Intent object; a later configure replaces it with a new
            // one.
            return intent;
        }
    }
}
