/*
 * Models a loan eligibility response of fourteen string fields that Gson maps from JSON keys, and
 * offers a copy whose fields have each been run through Crypto.decrypt. The only constructor is
 * private, so outside code cannot build one with new, and withResolvedFields is its one caller in
 * this class. equals, hashCode and toString all cover every field, including the two private ones,
 * so two models are equal exactly when all fourteen strings match. Amounts, fees and percentages
 * are kept as text, and nothing here parses them.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

public final class LoanEligibilityDetailsResponseModel extends BaseModel implements Serializable {
    /**
     * Gson reads and writes each field under the key in its SerializedName rather than the Java
     * name, so renaming a field leaves the JSON mapping alone, while editing an annotation string
     * changes which key is read.
     */
    @SerializedName("AvgTransactionPercentage")
    public final String avgTransactionPercentage;
    @SerializedName("LoanAmount")
    public final String loanAmount;
    @SerializedName("AvgDailyTrnxAmount")
    public final String avgDailyTrnxAmount;
    @SerializedName("Text")
    public final String text;
    @SerializedName("Markup")
    public final String markup;
    @SerializedName("ProcessingFee")
    public final String processingFee;
    @SerializedName("NonCleanupFee")
    public final String nonCleanupFee;
    @SerializedName("CNIC")
    public final String cnic;
    @SerializedName("SellerCode")
    public final String sellerCode;
    @SerializedName("MobileNo")
    public final String mobileNo;
    @SerializedName("CustomerName")
    public final String customerName;
    /**
     * address and cnicExpiryDate are private with no getter, so this class exposes them only
     * through withResolvedFields, equals, hashCode and toString.
     */
    @SerializedName("Address")
    private final String address;
    @SerializedName("CNICExpiryDate")
    private final String cnicExpiryDate;
    @SerializedName("IsSAAF")
    public final String isSAAF;

    /**
     * Arguments come in field declaration order, which differs from the order withResolvedFields
     * decrypts them; swapping two String arguments still compiles, so match each call-site
     * argument by name.
     */
    private LoanEligibilityDetailsResponseModel(String avgTransactionPercentage, String loanAmount, String avgDailyTrnxAmount, String text, String markup, String processingFee, String nonCleanupFee, String cnic, String sellerCode, String mobileNo, String customerName, String address, String cnicExpiryDate, String isSAAF) {
        this.avgTransactionPercentage = avgTransactionPercentage;
        this.loanAmount = loanAmount;
        this.avgDailyTrnxAmount = avgDailyTrnxAmount;
        this.text = text;
        this.markup = markup;
        this.processingFee = processingFee;
        this.nonCleanupFee = nonCleanupFee;
        this.cnic = cnic;
        this.sellerCode = sellerCode;
        this.mobileNo = mobileNo;
        this.customerName = customerName;
        this.address = address;
        this.cnicExpiryDate = cnicExpiryDate;
        this.isSAAF = isSAAF;
    }

    // Returns a copy with every field passed through StringTransformer.
    public final LoanEligibilityDetailsResponseModel withResolvedFields() {
        // Crypto.init is called before every Crypto.decrypt, fourteen pairs in all, and a new
        // field should follow the same pairing; each result is held in a named local and placed by
        // position in the constructor call below.
        Crypto.init();
        String resolvedAddress = Crypto.decrypt(this.address);
        Crypto.init();
        String resolvedAvgTransactionPercentage = Crypto.decrypt(this.avgTransactionPercentage);
        Crypto.init();
        String resolvedCnic = Crypto.decrypt(this.cnic);
        Crypto.init();
        String resolvedCnicExpiryDate = Crypto.decrypt(this.cnicExpiryDate);
        Crypto.init();
        String resolvedCustomerName = Crypto.decrypt(this.customerName);
        Crypto.init();
        String resolvedLoanAmount = Crypto.decrypt(this.loanAmount);
        Crypto.init();
        String resolvedMobileNo = Crypto.decrypt(this.mobileNo);
        Crypto.init();
        String resolvedSellerCode = Crypto.decrypt(this.sellerCode);
        Crypto.init();
        String resolvedAvgDailyTrnxAmount = Crypto.decrypt(this.avgDailyTrnxAmount);
        Crypto.init();
        String resolvedText = Crypto.decrypt(this.text);
        Crypto.init();
        String resolvedMarkup = Crypto.decrypt(this.markup);
        Crypto.init();
        String resolvedProcessingFee = Crypto.decrypt(this.processingFee);
        Crypto.init();
        String resolvedNonCleanupFee = Crypto.decrypt(this.nonCleanupFee);
        Crypto.init();
        // isSAAF is decrypted inline as the last argument, right after its own Crypto.init; the
        // receiver itself is left unchanged.
        return new LoanEligibilityDetailsResponseModel(resolvedAvgTransactionPercentage, resolvedLoanAmount, resolvedAvgDailyTrnxAmount, resolvedText, resolvedMarkup, resolvedProcessingFee, resolvedNonCleanupFee, resolvedCnic, resolvedSellerCode, resolvedMobileNo, resolvedCustomerName, resolvedAddress, resolvedCnicExpiryDate, Crypto.decrypt(this.isSAAF));
    }

    /**
     * Identity is checked first, then the type with instanceof, so null and other classes return
     * false; the class is final, so no subclass can take part.
     */
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanEligibilityDetailsResponseModel)) {
            return false;
        }
        LoanEligibilityDetailsResponseModel loanEligibilityDetailsResponseModel = (LoanEligibilityDetailsResponseModel) obj;
        String avgTransactionPercentage = this.avgTransactionPercentage;
        // Each field follows the same null-safe rule: two nulls count as equal, a null against a
        // non-null does not, and otherwise String.equals decides; the first mismatch returns false
        // without checking the rest.
        if (avgTransactionPercentage != null ? !avgTransactionPercentage.equals(loanEligibilityDetailsResponseModel.avgTransactionPercentage) : loanEligibilityDetailsResponseModel.avgTransactionPercentage != null) {
            return false;
        }
        String loanAmount = this.loanAmount;
        if (loanAmount != null ? !loanAmount.equals(loanEligibilityDetailsResponseModel.loanAmount) : loanEligibilityDetailsResponseModel.loanAmount != null) {
            return false;
        }
        String avgDailyTrnxAmount = this.avgDailyTrnxAmount;
        if (avgDailyTrnxAmount != null ? !avgDailyTrnxAmount.equals(loanEligibilityDetailsResponseModel.avgDailyTrnxAmount) : loanEligibilityDetailsResponseModel.avgDailyTrnxAmount != null) {
            return false;
        }
        String text = this.text;
        if (text != null ? !text.equals(loanEligibilityDetailsResponseModel.text) : loanEligibilityDetailsResponseModel.text != null) {
            return false;
        }
        String markup = this.markup;
        if (markup != null ? !markup.equals(loanEligibilityDetailsResponseModel.markup) : loanEligibilityDetailsResponseModel.markup != null) {
            return false;
        }
        String processingFee = this.processingFee;
        if (processingFee != null ? !processingFee.equals(loanEligibilityDetailsResponseModel.processingFee) : loanEligibilityDetailsResponseModel.processingFee != null) {
            return false;
        }
        String nonCleanupFee = this.nonCleanupFee;
        if (nonCleanupFee != null ? !nonCleanupFee.equals(loanEligibilityDetailsResponseModel.nonCleanupFee) : loanEligibilityDetailsResponseModel.nonCleanupFee != null) {
            return false;
        }
        String cnic = this.cnic;
        if (cnic != null ? !cnic.equals(loanEligibilityDetailsResponseModel.cnic) : loanEligibilityDetailsResponseModel.cnic != null) {
            return false;
        }
        String sellerCode = this.sellerCode;
        if (sellerCode != null ? !sellerCode.equals(loanEligibilityDetailsResponseModel.sellerCode) : loanEligibilityDetailsResponseModel.sellerCode != null) {
            return false;
        }
        String mobileNo = this.mobileNo;
        if (mobileNo != null ? !mobileNo.equals(loanEligibilityDetailsResponseModel.mobileNo) : loanEligibilityDetailsResponseModel.mobileNo != null) {
            return false;
        }
        String customerName = this.customerName;
        if (customerName != null ? !customerName.equals(loanEligibilityDetailsResponseModel.customerName) : loanEligibilityDetailsResponseModel.customerName != null) {
            return false;
        }
        String address = this.address;
        if (address != null ? !address.equals(loanEligibilityDetailsResponseModel.address) : loanEligibilityDetailsResponseModel.address != null) {
            return false;
        }
        String cnicExpiryDate = this.cnicExpiryDate;
        if (cnicExpiryDate != null ? !cnicExpiryDate.equals(loanEligibilityDetailsResponseModel.cnicExpiryDate) : loanEligibilityDetailsResponseModel.cnicExpiryDate != null) {
            return false;
        }
        // The last field is written out so that its own result decides the outcome, because
        // reaching here means the other thirteen fields already matched.
        String isSAAF = this.isSAAF;
        if (isSAAF == null) {
            if (loanEligibilityDetailsResponseModel.isSAAF == null) {
                return true;
            }
        } else if (isSAAF.equals(loanEligibilityDetailsResponseModel.isSAAF)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fourteen field hashes in declaration order as h = h * 31 + next, with
     * Objects.hashCode giving 0 for null and int overflow wrapping. With only isSAAF set to "1"
     * and the rest null, every product stays 0 and the result is "1".hashCode(), which is 49; with
     * only avgTransactionPercentage set, the hash is its hash times 31 to the thirteenth power,
     * wrapped. The fields match those compared in equals, so equal models hash alike.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return (((((((((((((((((((((((((Objects.hashCode(this.avgTransactionPercentage) * 31) + Objects.hashCode(this.loanAmount)) * 31) + Objects.hashCode(this.avgDailyTrnxAmount)) * 31) + Objects.hashCode(this.text)) * 31) + Objects.hashCode(this.markup)) * 31) + Objects.hashCode(this.processingFee)) * 31) + Objects.hashCode(this.nonCleanupFee)) * 31) + Objects.hashCode(this.cnic)) * 31) + Objects.hashCode(this.sellerCode)) * 31) + Objects.hashCode(this.mobileNo)) * 31) + Objects.hashCode(this.customerName)) * 31) + Objects.hashCode(this.address)) * 31) + Objects.hashCode(this.cnicExpiryDate)) * 31) + Objects.hashCode(this.isSAAF);
    }

    /**
     * Lists all fourteen fields in declaration order as name=value, printing null for absent
     * values; it shows whatever the instance holds, so a copy from withResolvedFields prints the
     * Crypto.decrypt outputs.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "LoanEligibilityDetailsResponseModel(avgTransactionPercentage=" + this.avgTransactionPercentage + ", loanAmount=" + this.loanAmount + ", avgDailyTrnxAmount=" + this.avgDailyTrnxAmount + ", text=" + this.text + ", markup=" + this.markup + ", processingFee=" + this.processingFee + ", nonCleanupFee=" + this.nonCleanupFee + ", cnic=" + this.cnic + ", sellerCode=" + this.sellerCode + ", mobileNo=" + this.mobileNo + ", customerName=" + this.customerName + ", address=" + this.address + ", cnicExpiryDate=" + this.cnicExpiryDate + ", isSAAF=" + this.isSAAF + ')';
    }
}
