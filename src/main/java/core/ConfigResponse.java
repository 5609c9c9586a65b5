/*
 * Gson fills these public fields from the InitializeApp JSON, matching each one to the member
 * named in its annotation. The class decodes nothing itself, so every value stays the string as
 * received.
 */
package core;

import com.google.gson.annotations.SerializedName;

/** The backend's answer to InitializeApp: the device's configuration, its values encoded by the field codec. */
public final class ConfigResponse {
    /**
     * A member missing from the JSON leaves its field null, so any reader of these fields must
     * allow for null.
     */
    @SerializedName("EncryptionKey")
    public String encryptionKey;
    @SerializedName("EncryptionIV")
    public String encryptionIv;
    @SerializedName("Status")
    public String statusFlag;
    @SerializedName("Preference")
    public String preferenceValue;
    @SerializedName("AccessID")
    public String accessId;
    @SerializedName("AccessSecret")
    public String accessSecret;
    @SerializedName("ChannelCode")
    public String channelCode;
    @SerializedName("ChannelLabel")
    public String channelLabel;
    @SerializedName("ServiceCode")
    public String serviceCode;
    @SerializedName("ContactNumber")
    public String contactNumber;
    @SerializedName("ContactAddress")
    public String contactAddress;
    @SerializedName("Timeout")
    public String timeoutValue;
}
