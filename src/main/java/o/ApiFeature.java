package o;

import com.google.android.gms.common.Feature;

/**
 * A named API feature and its version, as Play services' Feature; ApiFeatureCreator reads it back.
 */
public class ApiFeature extends Feature {
    public ApiFeature(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
