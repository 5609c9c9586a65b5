/*
 * Bill-payment request model that Gson serializes under the SerializedName keys, extending
 * BaseRequestModel. Callers fill the fields, optionally through updateActualBillAmount, then call
 * transformedCopy to get a separate instance whose fields are encrypted through core.Crypto, which
 * leaves the original readable. Every field starts as an empty string rather than null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import java.io.Serializable;
import core.Crypto;

public class PayBillRequest extends BaseRequestModel implements Serializable, Status {
    @SerializedName("CompanyID")
    public String companyID = "";
    @SerializedName("ConsumerNo")
    public String consumerNo = "";
    @SerializedName("FromAccount")
    public String fromAccount = "";
    @SerializedName("Amount")
    public String amount = "";
    @SerializedName("BenefiType")
    public String benefiType = "";
    @SerializedName("IMD")
    public String imd = "";
    @SerializedName("UserTypeID")
    public String userTypeId = "";
    @SerializedName("Pin")
    public String pin = "";
    @SerializedName("CNIC")
    public String cnic = "";
    @SerializedName("WalletNumber")
    public String walletNumber = "";
    @SerializedName("WalletProduct")
    public String walletProduct = "";
    @SerializedName("FingerIndex")
    public String fingerIndex = "";
    @SerializedName("Temp")
    public String temp = "";
    @SerializedName("ActualBillAmount")
    private String actualBillAmount = "";

    /**
     * No-argument constructor used by transformedCopy; all fields keep their empty-string
     * defaults.
     */
    public PayBillRequest() {
    }

    /**
     * fromAccount is not a parameter. It is always read from app.Session.agent.accountNumber
     * when the request is built, so later reassignments of that field do not reach this request.
     */
    public PayBillRequest(String companyID, String consumerNo, String amount, String benefiType, String imd, String userTypeId, String pin) {
        this.companyID = companyID;
        this.consumerNo = consumerNo;
        // app.Session.agent must be non-null here, or construction throws NullPointerException.
        this.fromAccount = app.Session.agent.accountNumber;
        this.amount = amount;
        this.benefiType = benefiType;
        this.imd = imd;
        this.userTypeId = userTypeId;
        this.pin = pin;
    }

    /**
     * Builds a new request and stores Crypto.encrypt of each field in it, calling Crypto.init()
     * before every encrypt, without modifying this object. temp is copied unencrypted, and fields
     * declared in BaseRequestModel, such as initiator, are not copied and keep the new instance's
     * defaults.
     */
    public final PayBillRequest transformedCopy() {
        PayBillRequest payBillRequest = new PayBillRequest();
        String companyID = this.companyID;
        Crypto.init();
        payBillRequest.companyID = Crypto.encrypt(companyID);
        String consumerNo = this.consumerNo;
        Crypto.init();
        payBillRequest.consumerNo = Crypto.encrypt(consumerNo);
        String fromAccount = this.fromAccount;
        Crypto.init();
        payBillRequest.fromAccount = Crypto.encrypt(fromAccount);
        String amount = this.amount;
        Crypto.init();
        payBillRequest.amount = Crypto.encrypt(amount);
        String benefiType = this.benefiType;
        Crypto.init();
        payBillRequest.benefiType = Crypto.encrypt(benefiType);
        String imd = this.imd;
        Crypto.init();
        payBillRequest.imd = Crypto.encrypt(imd);
        String userTypeId = this.userTypeId;
        Crypto.init();
        payBillRequest.userTypeId = Crypto.encrypt(userTypeId);
        String pin = this.pin;
        Crypto.init();
        payBillRequest.pin = Crypto.encrypt(pin);
        String cnic = this.cnic;
        Crypto.init();
        payBillRequest.cnic = Crypto.encrypt(cnic);
        String walletNumber = this.walletNumber;
        Crypto.init();
        payBillRequest.walletNumber = Crypto.encrypt(walletNumber);
        String walletProduct = this.walletProduct;
        Crypto.init();
        payBillRequest.walletProduct = Crypto.encrypt(walletProduct);
        payBillRequest.temp = this.temp;
        String fingerIndex = this.fingerIndex;
        Crypto.init();
        payBillRequest.fingerIndex = Crypto.encrypt(fingerIndex);
        String actualBillAmount = this.actualBillAmount;
        Crypto.init();
        payBillRequest.actualBillAmount = Crypto.encrypt(actualBillAmount);
        return payBillRequest;
    }

    @Override
    public String toString() {
        return "PayBillRequest{companyID='" + this.companyID + '\'' + ", consumerNo='" + this.consumerNo + '\'' + ", accountNumber='" + this.fromAccount + '\'' + ", amount='" + this.amount + '\'' + ", benefiType='" + this.benefiType + '\'' + ", imd='" + this.imd + '\'' + ", initiator='" + this.initiator + '\'' + ", cnic='" + this.cnic + '\'' + ", walletProductCode='" + this.walletProduct + '\'' + ", walletMobileNumber='" + this.walletNumber + '\'' + ", index='" + this.fingerIndex + '\'' + '}';
    }

    /**
     * Null or empty input leaves actualBillAmount as it was. Example: "-1,250.00" is stored as
     * "-1250.00", while "1,250.00" becomes "1250.00" and then empties the field.
     */
    public final void updateActualBillAmount(String value) {
        // Every exception is swallowed, so the caller gets no sign that an update was skipped.
        try {
            if (!TextUtils.isEmpty(value)) {
                String account = value.replace(",", "");
                if (account.contains(".")) {
                    this.actualBillAmount = account.split("//.")[0];
                }
                // A value of only commas throws here, and the catch leaves actualBillAmount
                // unchanged. Commas are stripped first, so "-1,250.00" is stored as "-1250.00".
                // Anything not starting with '-' clears the field.
                if (account.charAt(0) == '-') {
                    this.actualBillAmount = account;
                } else {
                    this.actualBillAmount = "";
                }
            }
        } catch (Exception ignored) {
        }
    }
}
