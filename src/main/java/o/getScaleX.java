package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the AFT cash out (Agent/GetOTCCashout) after the customer's fingerprint (o.CashOutActivity,
 * o.StreetViewPanoramaCamera): the inquiry's customer, amount and transaction, and his finger.
 */
public final class getScaleX implements Status, Serializable {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("TransactionAmount")
    public String transactionAmount;
    @SerializedName("TransactionId")
    public String transactionId;
    @SerializedName("WalletAccountId")
    public String walletAccountId;
    @SerializedName("Temp")
    public String fingerTemplate;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("NFIQ")
    public String nfiq;
    @SerializedName("MinutiaeCount")
    public String minutiaeCount;
    @SerializedName("Latitude")
    public String latitude;
    @SerializedName("Longitude")
    public String longitude;
    @SerializedName("IsCashOut")
    public boolean cashOut;

    /** The screen's form: defaults (the bits of mask) are the values as given. */
    public getScaleX(String cnic, String mobileNumber, String transactionAmount, String transactionId, String walletAccountId,
            String fingerTemplate, String fingerIndex, String nfiq, String minutiaeCount, String latitude, String longitude,
            boolean cashOut, int mask) {
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.transactionAmount = transactionAmount;
        this.transactionId = transactionId;
        this.walletAccountId = walletAccountId;
        this.fingerTemplate = fingerTemplate;
        this.fingerIndex = fingerIndex;
        this.nfiq = nfiq;
        this.minutiaeCount = minutiaeCount;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cashOut = cashOut;
    }

    /** A copy whose values but the template travel encoded by the field codec. */
    public final getScaleX encoded() {
        return new getScaleX(core.Crypto.encrypt(cnic), core.Crypto.encrypt(mobileNumber), core.Crypto.encrypt(transactionAmount),
                core.Crypto.encrypt(transactionId), core.Crypto.encrypt(walletAccountId), fingerTemplate,
                core.Crypto.encrypt(fingerIndex), core.Crypto.encrypt(nfiq), core.Crypto.encrypt(minutiaeCount),
                latitude, longitude, cashOut, 0);
    }
}
