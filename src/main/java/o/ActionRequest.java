/*
 * Holds the withdrawal request as plain string fields, each bound by Gson's SerializedName to the
 * key the server reads, so renaming a Java field leaves the JSON unchanged, while editing an
 * annotation changes the key sent.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the BISP withdrawal posted to the configured URLBISPWD, and of
 * Agent/BISPWithdrawalReversalApp.
 */
public final class ActionRequest {
    @SerializedName("CONTACT_NUMBER")
    public String contactNumber;
    @SerializedName("CITIZEN_NUMBER")
    public String citizenNumber;
    /**
     * The one key not in upper case with underscores; its exact spelling must be kept.
     */
    @SerializedName("CorrelationId")
    public String correlationId;
    @SerializedName("FINGER_INDEX")
    public String fingerIndex;
    @SerializedName("FINGER_TEMPLATE")
    public String fingerTemplate;
    @SerializedName("TEMPLATE_TYPE")
    public String templateType;
    @SerializedName("AREA_NAME")
    public String areaName;
    @SerializedName("SESSION_ID")
    public String sessionId;
    @SerializedName("ACCOUNT_NUMBER")
    public String accountNumber;
    @SerializedName("TRANSACTION_ID")
    public String transactionId;
}
