package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import o.FieldEncoder;

public class NadraPayBillRequest extends BaseRequest implements Serializable {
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
     * Unlike the other fields, this one has no "" default, so it is null after the no-arg
     * constructor until assigned.
     */
    @SerializedName("MobileNumber")
    public String mobileNumber;

    public NadraPayBillRequest() {
    }

    /**
     * dueDate, toAccountNumber, imd, fingerIndex, temp, cnic, walletNumber and walletProduct are
     * not parameters; they stay "" unless assigned after construction.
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
        String value = this.companyId;
        FieldEncoder.getInstance();
        copy.companyId = FieldEncoder.encode(value);
        value = this.consumerNo;
        FieldEncoder.getInstance();
        copy.consumerNo = FieldEncoder.encode(value);
        value = this.fromAccount;
        FieldEncoder.getInstance();
        copy.fromAccount = FieldEncoder.encode(value);
        value = this.amount;
        FieldEncoder.getInstance();
        copy.amount = FieldEncoder.encode(value);
        value = this.benefitType;
        FieldEncoder.getInstance();
        copy.benefitType = FieldEncoder.encode(value);
        value = this.userTypeId;
        FieldEncoder.getInstance();
        copy.userTypeId = FieldEncoder.encode(value);
        value = this.pin;
        FieldEncoder.getInstance();
        copy.pin = FieldEncoder.encode(value);
        value = this.mobileNumber;
        FieldEncoder.getInstance();
        copy.mobileNumber = FieldEncoder.encode(value);
        value = this.dueDate;
        FieldEncoder.getInstance();
        copy.dueDate = FieldEncoder.encode(value);
        value = this.toAccountNumber;
        FieldEncoder.getInstance();
        copy.toAccountNumber = FieldEncoder.encode(value);
        value = this.imd;
        FieldEncoder.getInstance();
        copy.imd = FieldEncoder.encode(value);
        value = this.cnic;
        FieldEncoder.getInstance();
        copy.cnic = FieldEncoder.encode(value);
        value = this.walletNumber;
        FieldEncoder.getInstance();
        copy.walletNumber = FieldEncoder.encode(value);
        value = this.walletProduct;
        FieldEncoder.getInstance();
        copy.walletProduct = FieldEncoder.encode(value);
        value = this.billId;
        FieldEncoder.getInstance();
        copy.billId = FieldEncoder.encode(value);
        value = this.billMonth;
        FieldEncoder.getInstance();
        copy.billMonth = FieldEncoder.encode(value);
        value = this.shortName;
        FieldEncoder.getInstance();
        copy.shortName = FieldEncoder.encode(value);
        copy.temp = this.temp;
        value = this.fingerIndex;
        FieldEncoder.getInstance();
        copy.fingerIndex = FieldEncoder.encode(value);
        value = this.nadraCompanyId;
        FieldEncoder.getInstance();
        copy.nadraCompanyId = FieldEncoder.encode(value);
        return copy;
    }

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
