/*
 * Exposes a boolean flag from the measurement package's flag source, which defaults to true,
 * through DeeplinkFlagProvider.
 */
package app;

import o.Flag;
import o.EventLog;
import o.FlagSources;

public final class DeeplinkFlag implements DeeplinkFlagProvider {
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final Flag<Boolean> retrieveDeeplinkFromBow = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

    @Override
    public final boolean isEnabled() {
        return retrieveDeeplinkFromBow.get().booleanValue();
    }
}
