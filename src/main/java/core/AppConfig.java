package core;

import android.text.TextUtils;

/** The device's configuration, as the backend gave it at start-up. */
public final class AppConfig {
    public String encryptionKey;
    public String encryptionIv;
    private boolean statusFlag;
    private String accessId;
    private String accessSecret;
    private String channelCode;
    private String channelLabel;
    private String serviceCode;
    private long timeoutValue;
    private String contactNumber;
    private String contactAddress;

    public void setStatusFlag(boolean statusFlag) {
        this.statusFlag = statusFlag;
    }

    /** Whether the backend asks the app to check the device's configuration. */
    public boolean isCheckEnabled() {
        return statusFlag;
    }

    /** A device that the backend gave no channel is not configured for agents. */
    public boolean isDeviceBlocked() {
        return TextUtils.isEmpty(channelCode);
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setTimeoutValue(long timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /** Whether sign-in may go on without a location fix; the backend's configuration gives none. */
    public boolean locationOptional;
    /** Whether the sign-in screen shows the agent's logo in place of the bank's. */
    public boolean agentLogo;

    public boolean isLocationOptional() {
        return locationOptional;
    }

    public boolean useAgentLogo() {
        return agentLogo;
    }

    /** The version of the lists (BOP segments, values) that the backend serves now. */
    private String listVersion = "";

    public String getListVersion() {
        return listVersion;
    }

    /** The channel the backend gave this device (the non-BVS cash-out's code resend names it). */
    public String getChannelCode() {
        return channelCode;
    }

    /** Whether the backend runs the older protocol that takes every request value, given or not. */
    public boolean legacyMode;

    public boolean isLegacyMode() {
        return legacyMode;
    }
}
