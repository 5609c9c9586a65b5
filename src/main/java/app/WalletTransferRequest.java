/*
 * Carries a BISP wallet transfer as thirteen final strings that only the constructor sets: the
 * beneficiary's CNIC and finger capture, the agent's details, the device, and the location.
 * WalletTransferAuthRequest casts a Status back to this type, so any Status it receives must be
 * one of these.
 */
package app;

import java.io.Serializable;

import o.Status;

/**
 * The BISP amount moved to the beneficiary's saving wallet, when the inquiry answers 009
 * (app/CashWithdrawalActivity).
 */
public final class WalletTransferRequest implements Status, Serializable {
    public final String cnic;
    public final String fingerTemplate;
    public final String mode;
    public final String agentMobile;
    public final String agentTitle;
    public final String deviceSerial;
    public final String fingerIndex;
    public final String channel;
    public final String agentAccount;
    public final String agentCode;
    public final String userType;
    public final String latitude;
    public final String longitude;

    /**
     * Each value is stored exactly as given, with no check or encoding. Latitude and longitude
     * also stay strings.
     */
    public WalletTransferRequest(String cnic, String fingerTemplate, String mode, String agentMobile, String agentTitle,
                                 String deviceSerial, String fingerIndex, String channel, String agentAccount,
                                 String agentCode, String userType, String latitude, String longitude) {
        this.cnic = cnic;
        this.fingerTemplate = fingerTemplate;
        this.mode = mode;
        this.agentMobile = agentMobile;
        this.agentTitle = agentTitle;
        this.deviceSerial = deviceSerial;
        this.fingerIndex = fingerIndex;
        this.channel = channel;
        this.agentAccount = agentAccount;
        this.agentCode = agentCode;
        this.userType = userType;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
