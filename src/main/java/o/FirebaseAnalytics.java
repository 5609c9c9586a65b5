package o;

import java.io.Serializable;

/**
 * No constructor is declared, so both fields stay null until assigned.
 */
public final class FirebaseAnalytics implements Serializable {
    @FieldLabel("MOBILE_NUMBER")
    public String mobileNumber;
    @FieldLabel("TITLE")
    public String title;
}
