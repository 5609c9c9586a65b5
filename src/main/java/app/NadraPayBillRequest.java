/*
 * Holds the fields of a bill-payment request and turns them into a copy ready to send. A caller
 * builds it with the parameter constructor, which also reads the account number from
 * Session.current, or with the no-arg constructor plus field assignment. encodedCopy then makes a
 * new instance in which each field except temp has passed through Crypto.init and Crypto.encrypt,
 * leaving the source object unchanged. Gson serializes the fields under their SerializedName keys,
 * and toString prints a labelled subset.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import core.Crypto;

public class NadraPayBillRequest extends BaseRequest implements Serializable {
    /**
     * Gson writes each field under the key in its SerializedName annotation, so the Java name and
     * the JSON key can differ; benefitType, for example, goes out as BenefiType.
     */
    @SerializedName("CompanyID")
    public String companyId = "";

    @SerializedName("ConsumerNo")
    public String consumerNo = "";

    @SerializedName("FromAccount")
    public String fromAccount = "";

    @SerializedName("Amount")
    public String amount = "";

    @SerializedName("BenefiType")
    public String benefitType = "";

    @SerializedName("UserTypeID")
    public String userTypeId = "";

    @SerializedName("Pin")
    public String pin = "";

    @SerializedName("DueDate")
    public String dueDate = "";

    @SerializedName("ToAccnum")
    public String toAccountNumber = "";

    @SerializedName("IMD")
    public String imd = "";

    @SerializedName("FingerIndex")
    public String fingerIndex = "";

    @SerializedName("Temp")
    public String temp = "";

    @SerializedName("CNIC")
    public String cnic = "";

    @SerializedName("WalletNumber")
    public String walletNumber = "";

    @SerializedName("WalletProduct")
    public String walletProduct = "";

    @SerializedName("BillId")
    public String billId = "";

    @SerializedName("BillMon")
    public String billMonth = "";

    @SerializedName("ShortName")
    public String shortName = "";

    @SerializedName("NadraCompanyId")
    public String nadraCompanyId = "";

    /**
     * This is the only field with no initializer, so it stays null after the no-arg constructor
     * until it is assigned; with Gson's default settings a null field is left out of the JSON.
     */
    @SerializedName("MobileNumber")
    public String mobileNumber;

    public NadraPayBillRequest() {
    }

    /**
     * dueDate, toAccountNumber, imd, fingerIndex, temp, cnic, walletNumber and walletProduct are
     * not parameters, so they keep their empty-string defaults unless the caller sets them
     * afterwards.
     */
    public NadraPayBillRequest(String companyId, String consumerNo, String amount, String benefitType, String userTypeId, String pin, String mobileNumber, String billId, String billMonth, String shortName, String nadraCompanyId) {
        this.companyId = companyId;
        this.consumerNo = consumerNo;
        // fromAccount comes from the session user rather than from a parameter, so
        // Session.current must be populated before this constructor runs.
        this.fromAccount = Session.current.accountNumber;
        this.amount = amount;
        this.benefitType = benefitType;
        this.userTypeId = userTypeId;
        this.pin = pin;
        this.mobileNumber = mobileNumber;
        this.billId = billId;
        this.billMonth = billMonth;
        this.shortName = shortName;
        this.nadraCompanyId = nadraCompanyId;
    }

    // Returns a copy with every field encoded, except temp which is copied as is.
    public final NadraPayBillRequest encodedCopy() {
        // The copy uses the no-arg constructor, so building it never reads Session; fromAccount
        // is taken from this object instead.
        NadraPayBillRequest copy = new NadraPayBillRequest();
        // value is a reused local that holds each source field in turn; only the copy's fields are
        // assigned, so this object keeps its plain values.
        String value = this.companyId;
        // Every encrypt call here follows its own Crypto.init call, so a field added to the copy
        // should keep the same init-then-encrypt pairing.
        Crypto.init();
        copy.companyId = Crypto.encrypt(value);
        value = this.consumerNo;
        Crypto.init();
        copy.consumerNo = Crypto.encrypt(value);
        value = this.fromAccount;
        Crypto.init();
        copy.fromAccount = Crypto.encrypt(value);
        value = this.amount;
        Crypto.init();
        copy.amount = Crypto.encrypt(value);
        value = this.benefitType;
        Crypto.init();
        copy.benefitType = Crypto.encrypt(value);
        value = this.userTypeId;
        Crypto.init();
        copy.userTypeId = Crypto.encrypt(value);
        value = this.pin;
        Crypto.init();
        copy.pin = Crypto.encrypt(value);
        value = this.mobileNumber;
        Crypto.init();
        copy.mobileNumber = Crypto.encrypt(value);
        value = this.dueDate;
        Crypto.init();
        copy.dueDate = Crypto.encrypt(value);
        value = this.toAccountNumber;
        Crypto.init();
        copy.toAccountNumber = Crypto.encrypt(value);
        value = this.imd;
        Crypto.init();
        copy.imd = Crypto.encrypt(value);
        value = this.cnic;
        Crypto.init();
        copy.cnic = Crypto.encrypt(value);
        value = this.walletNumber;
        Crypto.init();
        copy.walletNumber = Crypto.encrypt(value);
        value = this.walletProduct;
        Crypto.init();
        copy.walletProduct = Crypto.encrypt(value);
        value = this.billId;
        Crypto.init();
        copy.billId = Crypto.encrypt(value);
        value = this.billMonth;
        Crypto.init();
        copy.billMonth = Crypto.encrypt(value);
        value = this.shortName;
        Crypto.init();
        copy.shortName = Crypto.encrypt(value);
        // temp keeps the same String reference as the source; because Strings are immutable,
        // sharing it cannot change the original.
        copy.temp = this.temp;
        value = this.fingerIndex;
        Crypto.init();
        copy.fingerIndex = Crypto.encrypt(value);
        value = this.nadraCompanyId;
        Crypto.init();
        copy.nadraCompanyId = Crypto.encrypt(value);
        // Inherited BaseRequest fields are not assigned here, so the copy holds whatever the
        // BaseRequest constructor gives them, and any field left out of this method keeps its
        // initializer value in the copy.
        return copy;
    }

    /**
     * Values are printed as stored, so calling this on an encodedCopy result shows the encoded
     * strings, and a null mobileNumber prints as the text null.
     */
    @Override
    public String toString() {
        // The labels here differ from the wire keys (fromAccount appears as accountNumber, for
        // example). initiator (visiblePaint) comes from BaseRequest, and dueDate, toAccountNumber, imd, billId,
        // billMonth, shortName and temp are not included.
        return "PayBillRequest{companyID='" + this.companyId + '\'' +
                ", consumerNo='" + this.consumerNo + '\'' +
                ", accountNumber='" + this.fromAccount + '\'' +
                ", amount='" + this.amount + '\'' +
                ", benefiType='" + this.benefitType + '\'' +
                ", userTypeId='" + this.userTypeId + '\'' +
                ", pin='" + this.pin + '\'' +
                ", mobileNumber='" + this.mobileNumber + '\'' +
                ", initiator='" + this.visiblePaint + '\'' +
                ", cnic='" + this.cnic + '\'' +
                ", walletProductCode='" + this.walletProduct + '\'' +
                ", walletMobileNumber='" + this.walletNumber + '\'' +
                ", index='" + this.fingerIndex + '\'' +
                ", NadraCompanyId='" + this.nadraCompanyId + '\'' +
                '}';
    }
}
