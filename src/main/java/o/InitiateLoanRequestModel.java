/*
 * Carries a loan request as 27 string fields, each written by Gson under a fixed JSON key.
 * transformedCopy builds a copy whose every value is the result of Crypto.encrypt. Outside code
 * builds instances through the 18-argument constructor, which fills the nine business-figure
 * fields with empty strings. Those nine, along with liability and limitEnhance, are public and
 * mutable, so callers can set them afterwards. transformedCopy reads every field when it runs, so
 * such changes must come first. equals, hashCode and toString cover all 27 fields in declaration
 * order.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

public final class InitiateLoanRequestModel extends BaseModel implements Serializable {
    /**
     * The SerializedName keys, not the Java field names, decide the JSON keys, so renaming a field
     * is safe for the JSON but editing a key changes the wire format.
     */
    @SerializedName("LoginName")
    private final String loginName;
    @SerializedName("CNIC")
    private final String cnic;
    @SerializedName("MobileNumber")
    private final String mobileNumber;
    @SerializedName("LoanAmount")
    private final String loanAmount;
    @SerializedName("Name")
    private final String name;
    @SerializedName("CNICExpiryDate")
    private final String cnicExpiryDate;
    @SerializedName("DOB")
    private final String dob;
    @SerializedName("FatherName")
    private final String fatherName;
    @SerializedName("MotherName")
    private final String motherName;
    @SerializedName("Gender")
    private final String gender;
    @SerializedName("City")
    private final String city;
    @SerializedName("Address")
    private final String address;
    @SerializedName("CNICIssuanceDate")
    private final String cnicIssuanceDate;
    @SerializedName("Education")
    private final String education;
    /**
     * The key is kept exactly as spelled here, because Gson reads and writes this exact string.
     */
    @SerializedName("MartialStatus")
    private final String martialStatus;
    /**
     * Public and non-final, so a caller may replace this value after construction. Later equals,
     * hashCode and transformedCopy then see the new value.
     */
    @SerializedName("Liability")
    public String liability;
    @SerializedName("LimitEnhance")
    public String limitEnhance;
    /**
     * Private but not final. In this class only the constructors assign it.
     */
    @SerializedName("AvgDailyTrnxAmount")
    private String avgDailyTrnxAmount;

    /**
     * From here on the nine fields are set to "" by the public constructor and are public, so
     * callers fill them in after building the object.
     */
    @SerializedName("NumberOfEmployees")
    public String numberOfEmployees;
    @SerializedName("AnnualSalesRevenue")
    public String annualSalesRevenue;
    @SerializedName("CostOfGoodsSold")
    public String costOfGoodsSold;
    @SerializedName("TotalExpenses")
    public String totalExpenses;
    @SerializedName("NetIncome")
    public String netIncome;
    @SerializedName("CurrentAssets")
    public String currentAssets;
    @SerializedName("FixedAssets")
    public String fixedAssets;
    @SerializedName("TotalLiabilities")
    public String totalLiabilities;
    @SerializedName("IsSAAF")
    public String isSaaf;

    public InitiateLoanRequestModel(String loginName, String cnic, String mobileNumber, String loanAmount, String name, String cnicExpiryDate, String dob, String fatherName, String motherName, String gender, String city, String address, String cnicIssuanceDate, String education, String martialStatus, String liability, String limitEnhance, String avgDailyTrnxAmount) {
        // Passes "" for the nine trailing business-figure fields. A freshly built instance
        // therefore holds empty strings there, not null, until a caller assigns them.
        this(loginName, cnic, mobileNumber, loanAmount, name, cnicExpiryDate, dob, fatherName, motherName,
                gender, city, address, cnicIssuanceDate, education, martialStatus, liability,
                limitEnhance, avgDailyTrnxAmount, "","","","","","","","","");
    }

    /**
     * The only constructor that sets all 27 fields. It is used by the public constructor and by
     * transformedCopy, and it stores each argument as given, with no checks, so nulls are kept.
     * All parameters are String, so swapped arguments still compile; match callers against this
     * order carefully.
     */
    private InitiateLoanRequestModel(String loginName, String cnic, String mobileNumber, String loanAmount, String name, String cnicExpiryDate, String dob, String fatherName, String motherName, String gender, String city, String address, String cnicIssuanceDate, String education, String martialStatus, String liability, String limitEnhance, String avgDailyTrnxAmount, String numberOfEmployees, String annualSalesRevenue, String costOfGoodsSold, String totalExpenses, String netIncome, String currentAssets, String fixedAssets, String totalLiabilities, String isSaaf) {
        this.loginName = loginName;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.loanAmount = loanAmount;
        this.name = name;
        this.cnicExpiryDate = cnicExpiryDate;
        this.dob = dob;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.gender = gender;
        this.city = city;
        this.address = address;
        this.cnicIssuanceDate = cnicIssuanceDate;
        this.education = education;
        this.martialStatus = martialStatus;
        this.liability = liability;
        this.limitEnhance = limitEnhance;
        this.avgDailyTrnxAmount = avgDailyTrnxAmount;
        this.numberOfEmployees = numberOfEmployees;
        this.annualSalesRevenue = annualSalesRevenue;
        this.costOfGoodsSold = costOfGoodsSold;
        this.totalExpenses = totalExpenses;
        this.netIncome = netIncome;
        this.currentAssets = currentAssets;
        this.fixedAssets = fixedAssets;
        this.totalLiabilities = totalLiabilities;
        this.isSaaf = isSaaf;
    }

    /* Returns a copy in which every field has been passed through FieldTransformer. */
    public final InitiateLoanRequestModel transformedCopy() {
        String rawLoginName = this.loginName;
        // Crypto.init runs right before each of the 27 encrypt calls rather than once at the
        // start. Each raw value is first copied to a local, then init, then encrypt. Keep that
        // pairing for any field added.
        Crypto.init();
        String loginName2 = Crypto.encrypt(rawLoginName);
        String rawCnic = this.cnic;
        Crypto.init();
        String cnic2 = Crypto.encrypt(rawCnic);
        String rawMobileNumber = this.mobileNumber;
        Crypto.init();
        String mobileNumber2 = Crypto.encrypt(rawMobileNumber);
        String rawLoanAmount = this.loanAmount;
        Crypto.init();
        String loanAmount2 = Crypto.encrypt(rawLoanAmount);
        String rawName = this.name;
        Crypto.init();
        String name2 = Crypto.encrypt(rawName);
        String rawCnicExpiryDate = this.cnicExpiryDate;
        Crypto.init();
        String cnicExpiryDate2 = Crypto.encrypt(rawCnicExpiryDate);
        String rawDob = this.dob;
        Crypto.init();
        String dob2 = Crypto.encrypt(rawDob);
        String rawFatherName = this.fatherName;
        Crypto.init();
        String fatherName2 = Crypto.encrypt(rawFatherName);
        String rawMotherName = this.motherName;
        Crypto.init();
        String motherName2 = Crypto.encrypt(rawMotherName);
        String rawGender = this.gender;
        Crypto.init();
        String gender2 = Crypto.encrypt(rawGender);
        String rawCity = this.city;
        Crypto.init();
        String city2 = Crypto.encrypt(rawCity);
        String rawAddress = this.address;
        Crypto.init();
        String address2 = Crypto.encrypt(rawAddress);
        String rawCnicIssuanceDate = this.cnicIssuanceDate;
        Crypto.init();
        String cnicIssuanceDate2 = Crypto.encrypt(rawCnicIssuanceDate);
        String rawEducation = this.education;
        Crypto.init();
        String education2 = Crypto.encrypt(rawEducation);
        String rawMartialStatus = this.martialStatus;
        Crypto.init();
        String martialStatus2 = Crypto.encrypt(rawMartialStatus);
        String rawLiability = this.liability;
        Crypto.init();
        // liability and limitEnhance are read here as they stand now, so values assigned through
        // the public fields after construction are the ones that get passed on.
        String liability2 = Crypto.encrypt(rawLiability);
        String rawLimitEnhance = this.limitEnhance;
        Crypto.init();
        String limitEnhance2 = Crypto.encrypt(rawLimitEnhance);
        String rawAvgDailyTrnxAmount = this.avgDailyTrnxAmount;
        Crypto.init();
        String avgDailyTrnxAmount2 = Crypto.encrypt(rawAvgDailyTrnxAmount);
        // The business-figure fields are also read at call time. If no caller set them, the values
        // passed to Crypto.encrypt are the empty strings from the public constructor.
        String rawNumberOfEmployees = this.numberOfEmployees;
        Crypto.init();
        String numberOfEmployees2 = Crypto.encrypt(rawNumberOfEmployees);
        String rawAnnualSalesRevenue = this.annualSalesRevenue;
        Crypto.init();
        String annualSalesRevenue2 = Crypto.encrypt(rawAnnualSalesRevenue);
        String rawCostOfGoodsSold = this.costOfGoodsSold;
        Crypto.init();
        String costOfGoodsSold2 = Crypto.encrypt(rawCostOfGoodsSold);
        String rawTotalExpenses = this.totalExpenses;
        Crypto.init();
        String totalExpenses2 = Crypto.encrypt(rawTotalExpenses);
        String rawNetIncome = this.netIncome;
        Crypto.init();
        String netIncome2 = Crypto.encrypt(rawNetIncome);
        String rawCurrentAssets = this.currentAssets;
        Crypto.init();
        String currentAssets2 = Crypto.encrypt(rawCurrentAssets);
        String rawFixedAssets = this.fixedAssets;
        Crypto.init();
        String fixedAssets2 = Crypto.encrypt(rawFixedAssets);
        String rawTotalLiabilities = this.totalLiabilities;
        Crypto.init();
        String totalLiabilities2 = Crypto.encrypt(rawTotalLiabilities);
        String rawIsSaaf = this.isSaaf;
        // This last init pairs with the Crypto.encrypt call placed inline as the final constructor
        // argument below.
        Crypto.init();
        // Arguments must follow the private constructor's order exactly; a mix-up compiles but
        // puts values under the wrong JSON keys. The new instance never shares state with this one
        // beyond the returned strings.
        return new InitiateLoanRequestModel(loginName2, cnic2, mobileNumber2, loanAmount2, name2, cnicExpiryDate2, dob2, fatherName2, motherName2, gender2, city2, address2, cnicIssuanceDate2, education2, martialStatus2, liability2, limitEnhance2, avgDailyTrnxAmount2, numberOfEmployees2, annualSalesRevenue2, costOfGoodsSold2, totalExpenses2, netIncome2, currentAssets2, fixedAssets2, totalLiabilities2, Crypto.encrypt(rawIsSaaf));
    }

    @Override
    public final boolean equals(java.lang.Object p0) {
        // Identity short-circuits the field-by-field comparison below.
        if (this == p0) {


            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(p0 instanceof InitiateLoanRequestModel)) {
            return false;
        }

        InitiateLoanRequestModel initiateLoanRequestModel = (InitiateLoanRequestModel) p0;
        // Fields are compared null-safely in declaration order, and the || chain stops at the
        // first field that differs. Two nulls count as equal, and a null never equals a non-null.
        // An empty string and null differ, so an instance whose business fields were left at "" is
        // not equal to one where they were set to null.
        if (!(this.loginName == null ? initiateLoanRequestModel.loginName == null : this.loginName.equals(initiateLoanRequestModel.loginName)) || !(this.cnic == null ? initiateLoanRequestModel.cnic == null : this.cnic.equals(initiateLoanRequestModel.cnic)) || !(this.mobileNumber == null ? initiateLoanRequestModel.mobileNumber == null : this.mobileNumber.equals(initiateLoanRequestModel.mobileNumber)) || !(this.loanAmount == null ? initiateLoanRequestModel.loanAmount == null : this.loanAmount.equals(initiateLoanRequestModel.loanAmount)) || !(this.name == null ? initiateLoanRequestModel.name == null : this.name.equals(initiateLoanRequestModel.name)) || !(this.cnicExpiryDate == null ? initiateLoanRequestModel.cnicExpiryDate == null : this.cnicExpiryDate.equals(initiateLoanRequestModel.cnicExpiryDate)) || !(this.dob == null ? initiateLoanRequestModel.dob == null : this.dob.equals(initiateLoanRequestModel.dob)) || !(this.fatherName == null ? initiateLoanRequestModel.fatherName == null : this.fatherName.equals(initiateLoanRequestModel.fatherName)) || !(this.motherName == null ? initiateLoanRequestModel.motherName == null : this.motherName.equals(initiateLoanRequestModel.motherName)) || !(this.gender == null ? initiateLoanRequestModel.gender == null : this.gender.equals(initiateLoanRequestModel.gender)) || !(this.city == null ? initiateLoanRequestModel.city == null : this.city.equals(initiateLoanRequestModel.city)) || !(this.address == null ? initiateLoanRequestModel.address == null : this.address.equals(initiateLoanRequestModel.address)) || !(this.cnicIssuanceDate == null ? initiateLoanRequestModel.cnicIssuanceDate == null : this.cnicIssuanceDate.equals(initiateLoanRequestModel.cnicIssuanceDate)) || !(this.education == null ? initiateLoanRequestModel.education == null : this.education.equals(initiateLoanRequestModel.education)) || !(this.martialStatus == null ? initiateLoanRequestModel.martialStatus == null : this.martialStatus.equals(initiateLoanRequestModel.martialStatus)) || !(this.liability == null ? initiateLoanRequestModel.liability == null : this.liability.equals(initiateLoanRequestModel.liability)) || !(this.limitEnhance == null ? initiateLoanRequestModel.limitEnhance == null : this.limitEnhance.equals(initiateLoanRequestModel.limitEnhance)) || !(this.avgDailyTrnxAmount == null ? initiateLoanRequestModel.avgDailyTrnxAmount == null : this.avgDailyTrnxAmount.equals(initiateLoanRequestModel.avgDailyTrnxAmount)) || !(this.numberOfEmployees == null ? initiateLoanRequestModel.numberOfEmployees == null : this.numberOfEmployees.equals(initiateLoanRequestModel.numberOfEmployees)) || !(this.annualSalesRevenue == null ? initiateLoanRequestModel.annualSalesRevenue == null : this.annualSalesRevenue.equals(initiateLoanRequestModel.annualSalesRevenue)) || !(this.costOfGoodsSold == null ? initiateLoanRequestModel.costOfGoodsSold == null : this.costOfGoodsSold.equals(initiateLoanRequestModel.costOfGoodsSold)) || !(this.totalExpenses == null ? initiateLoanRequestModel.totalExpenses == null : this.totalExpenses.equals(initiateLoanRequestModel.totalExpenses)) || !(this.netIncome == null ? initiateLoanRequestModel.netIncome == null : this.netIncome.equals(initiateLoanRequestModel.netIncome)) || !(this.currentAssets == null ? initiateLoanRequestModel.currentAssets == null : this.currentAssets.equals(initiateLoanRequestModel.currentAssets)) || !(this.fixedAssets == null ? initiateLoanRequestModel.fixedAssets == null : this.fixedAssets.equals(initiateLoanRequestModel.fixedAssets)) || !(this.totalLiabilities == null ? initiateLoanRequestModel.totalLiabilities == null : this.totalLiabilities.equals(initiateLoanRequestModel.totalLiabilities)) || !(this.isSaaf == null ? initiateLoanRequestModel.isSaaf == null : this.isSaaf.equals(initiateLoanRequestModel.isSaaf))) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields (a null one as 0) in the same order as equals with the usual multiply-by-31 step, so equal
     * instances hash alike. Overflow wraps silently in int arithmetic. For two fields "a" (97) and
     * "b" (98) the step gives 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        // Eleven of the hashed fields are public and mutable, so an instance's hash changes when a
        // caller assigns them. Assign them before putting the instance into a hash-based
        // collection, or later lookups will not find it.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((((this.loginName != null ? this.loginName.hashCode() : 0) * 31) + (this.cnic != null ? this.cnic.hashCode() : 0)) * 31) + (this.mobileNumber != null ? this.mobileNumber.hashCode() : 0)) * 31) + (this.loanAmount != null ? this.loanAmount.hashCode() : 0)) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + (this.cnicExpiryDate != null ? this.cnicExpiryDate.hashCode() : 0)) * 31) + (this.dob != null ? this.dob.hashCode() : 0)) * 31) + (this.fatherName != null ? this.fatherName.hashCode() : 0)) * 31) + (this.motherName != null ? this.motherName.hashCode() : 0)) * 31) + (this.gender != null ? this.gender.hashCode() : 0)) * 31) + (this.city != null ? this.city.hashCode() : 0)) * 31) + (this.address != null ? this.address.hashCode() : 0)) * 31) + (this.cnicIssuanceDate != null ? this.cnicIssuanceDate.hashCode() : 0)) * 31) + (this.education != null ? this.education.hashCode() : 0)) * 31) + (this.martialStatus != null ? this.martialStatus.hashCode() : 0)) * 31) + (this.liability != null ? this.liability.hashCode() : 0)) * 31) + (this.limitEnhance != null ? this.limitEnhance.hashCode() : 0)) * 31) + (this.avgDailyTrnxAmount != null ? this.avgDailyTrnxAmount.hashCode() : 0)) * 31) + (this.numberOfEmployees != null ? this.numberOfEmployees.hashCode() : 0)) * 31) + (this.annualSalesRevenue != null ? this.annualSalesRevenue.hashCode() : 0)) * 31) + (this.costOfGoodsSold != null ? this.costOfGoodsSold.hashCode() : 0)) * 31) + (this.totalExpenses != null ? this.totalExpenses.hashCode() : 0)) * 31) + (this.netIncome != null ? this.netIncome.hashCode() : 0)) * 31) + (this.currentAssets != null ? this.currentAssets.hashCode() : 0)) * 31) + (this.fixedAssets != null ? this.fixedAssets.hashCode() : 0)) * 31) + (this.totalLiabilities != null ? this.totalLiabilities.hashCode() : 0)) * 31) + (this.isSaaf != null ? this.isSaaf.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // Prints every stored value in declaration order, with null shown as "null" and empty
        // strings shown as nothing between the separators.
        return "InitiateLoanRequestModel(loginName=" + this.loginName + ", cnic=" + this.cnic + ", mobileNumber=" + this.mobileNumber + ", loanAmount=" + this.loanAmount + ", name=" + this.name + ", cnicExpiryDate=" + this.cnicExpiryDate + ", dob=" + this.dob + ", fatherName=" + this.fatherName + ", motherName=" + this.motherName + ", gender=" + this.gender + ", city=" + this.city + ", address=" + this.address + ", cnicIssuanceDate=" + this.cnicIssuanceDate + ", education=" + this.education + ", martialStatus=" + this.martialStatus + ", liability=" + this.liability + ", limitEnhance=" + this.limitEnhance + ", avgDailyTrnxAmount=" + this.avgDailyTrnxAmount + ", numberOfEmployees=" + this.numberOfEmployees + ", annualSalesRevenue=" + this.annualSalesRevenue + ", costOfGoodsSold=" + this.costOfGoodsSold + ", totalExpenses=" + this.totalExpenses + ", netIncome=" + this.netIncome + ", currentAssets=" + this.currentAssets +", fixedAssets=" + this.fixedAssets + ", totalLiabilities=" + this.totalLiabilities + ", isSaaf=" + this.isSaaf + ")";
    }
}
