/*
 * Holds two text values that Gson maps to the MOBILE_NUMBER and TITLE keys; both stay null until
 * set.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class FirebaseAnalytics implements Serializable {
    @SerializedName("MOBILE_NUMBER")
    public String mobileNumber;
    @SerializedName("TITLE")
    public String title;
}
