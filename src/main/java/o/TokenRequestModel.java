/*
 * Serializable request body whose three string fields Gson maps to the JSON keys named in their
 * annotations.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class TokenRequestModel implements Serializable {
    @SerializedName("verificationToken")
    public String verificationToken;

    @SerializedName("accountTitle")
    public String accountTitle;

    @SerializedName("customerId")
    public String customerId;
}
