package o;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so field changes alter the default one.
 */
public final class TokenRequestModel implements Serializable {
    @JsonKey("verificationToken")
    public String verificationToken;

    @JsonKey("accountTitle")
    public String accountTitle;

    @JsonKey("customerId")
    public String customerId;
}
