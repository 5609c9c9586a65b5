/*
 * API options with one constructor, which sets all nine fields to false or null, and a shared
 * DEFAULT instance. Because every instance holds those same values, equals accepts any
 * ServiceOptions. hashCode hashes the fixed defaults rather than reading fields, so equal
 * instances always agree on their hash code.
 */
package app;

import java.util.Arrays;
import com.google.android.gms.common.api.Api;

public final class ServiceOptions implements Api.ApiOptions.Optional {
    public static final ServiceOptions DEFAULT = new ServiceOptions();
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final String primaryText;
    private final boolean tertiaryFlag;
    private final boolean quaternaryFlag;
    private final String secondaryText;
    private final String tertiaryText;
    private final Long primaryValue;
    private final Long secondaryValue;

    // Every instance carries the same default values, so any two are equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceOptions)) {
            return false;
        }
        ServiceOptions other = (ServiceOptions) obj;
        boolean primaryFlag = other.primaryFlag;
        boolean secondaryFlag = other.secondaryFlag;
        String primaryText = other.primaryText;
        boolean tertiaryFlag = other.tertiaryFlag;
        boolean quaternaryFlag = other.quaternaryFlag;
        String secondaryText = other.secondaryText;
        String tertiaryText = other.tertiaryText;
        Long primaryValue = other.primaryValue;
        Long secondaryValue = other.secondaryValue;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array follows field order, with Boolean.FALSE for the four flags and null for the
        // three strings and two longs, which matches Arrays.hashCode over a default instance's
        // values.
        Object[] values = new Object[9];
        Boolean b = Boolean.FALSE;
        values[0] = b;
        values[1] = b;
        values[2] = null;
        values[3] = b;
        values[4] = b;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }

    /**
     * This is the only constructor, so DEFAULT and every other instance carry these same defaults.
     */
    ServiceOptions() {
        this.primaryFlag = false;
        this.secondaryFlag = false;
        this.primaryText = null;
        this.tertiaryFlag = false;
        this.quaternaryFlag = false;
        this.secondaryText = null;
        this.tertiaryText = null;
        this.primaryValue = null;
        this.secondaryValue = null;
    }
}
