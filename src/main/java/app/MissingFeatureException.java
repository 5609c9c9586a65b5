package app;

import com.google.android.gms.common.Feature;

/**
 * Reports that a Feature is missing. The message is built each time it is read.
 */
public final class MissingFeatureException extends UnsupportedOperationException {
    private final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null feature into "null", so the message reads "Missing null" and
        // no exception is thrown.
        String valueOf = String.valueOf(this.feature);
        StringBuilder sb = new StringBuilder("Missing ");
        sb.append(valueOf);
        return sb.toString();
    }
}
