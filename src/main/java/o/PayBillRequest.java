package o;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Request body for a bill payment; each field is sent under its annotated key. Every field starts
 * as an empty string, so none is null unless set to null.
 */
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

    public PayBillRequest() {
    }

    /**
     * fromAccount is not a parameter. It is always read from app.Session.agent.accountNumber
     * when the request is built, so later reassignments of that field do not reach this request.
     */
    public PayBillRequest(String companyID, String consumerNo, String amount, String benefiType, String imd, String userTypeId, String pin) {
        this.companyID = companyID;
        this.consumerNo = consumerNo;
        this.fromAccount = app.Session.agent.accountNumber;
        this.amount = amount;
        this.benefiType = benefiType;
        this.imd = imd;
        this.userTypeId = userTypeId;
        this.pin = pin;
    }

    /**
     * Returns a new request with each field passed through TextTransformer.transformValue and
     * leaves this one unchanged. Every transform is preceded by prepare(); keep that pairing for
     * any field added here.
     */
    public final PayBillRequest transformedCopy() {
        PayBillRequest payBillRequest = new PayBillRequest();
        String companyID = this.companyID;
        TextTransformer.prepare();
        payBillRequest.companyID = TextTransformer.transformValue(companyID);
        String consumerNo = this.consumerNo;
        TextTransformer.prepare();
        payBillRequest.consumerNo = TextTransformer.transformValue(consumerNo);
        String fromAccount = this.fromAccount;
        TextTransformer.prepare();
        payBillRequest.fromAccount = TextTransformer.transformValue(fromAccount);
        String amount = this.amount;
        TextTransformer.prepare();
        payBillRequest.amount = TextTransformer.transformValue(amount);
        String benefiType = this.benefiType;
        TextTransformer.prepare();
        payBillRequest.benefiType = TextTransformer.transformValue(benefiType);
        String imd = this.imd;
        TextTransformer.prepare();
        payBillRequest.imd = TextTransformer.transformValue(imd);
        String userTypeId = this.userTypeId;
        TextTransformer.prepare();
        payBillRequest.userTypeId = TextTransformer.transformValue(userTypeId);
        String pin = this.pin;
        TextTransformer.prepare();
        payBillRequest.pin = TextTransformer.transformValue(pin);
        String cnic = this.cnic;
        TextTransformer.prepare();
        payBillRequest.cnic = TextTransformer.transformValue(cnic);
        String walletNumber = this.walletNumber;
        TextTransformer.prepare();
        payBillRequest.walletNumber = TextTransformer.transformValue(walletNumber);
        String walletProduct = this.walletProduct;
        TextTransformer.prepare();
        payBillRequest.walletProduct = TextTransformer.transformValue(walletProduct);
        // temp is copied as is, without transformation.
        payBillRequest.temp = this.temp;
        String fingerIndex = this.fingerIndex;
        TextTransformer.prepare();
        payBillRequest.fingerIndex = TextTransformer.transformValue(fingerIndex);
        String actualBillAmount = this.actualBillAmount;
        TextTransformer.prepare();
        payBillRequest.actualBillAmount = TextTransformer.transformValue(actualBillAmount);
        return payBillRequest;
    }

    @Override
    public String toString() {
        return "PayBillRequest{companyID='" + this.companyID + '\'' + ", consumerNo='" + this.consumerNo + '\'' + ", accountNumber='" + this.fromAccount + '\'' + ", amount='" + this.amount + '\'' + ", benefiType='" + this.benefiType + '\'' + ", imd='" + this.imd + '\'' + ", initiator='" + this.initiator + '\'' + ", cnic='" + this.cnic + '\'' + ", walletProductCode='" + this.walletProduct + '\'' + ", walletMobileNumber='" + this.walletNumber + '\'' + ", index='" + this.fingerIndex + '\'' + '}';
    }

    public final void updateActualBillAmount(String value) {
        try {
            // Does nothing when value is null or empty, because TextUtils.isEmpty covers both.
            if (!TextUtils.isEmpty(value)) {
                String account = this.fromAccount.replace(",", "");
                if (account.contains(".")) {
                    this.actualBillAmount = account.split("//.")[0];
                }
                // An empty fromAccount throws here, and the catch leaves actualBillAmount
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
