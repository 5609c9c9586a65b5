/*
 * A value object holding the data collected to open an account: location and identity fields,
 * remitter details, a nested BvsReturnObject and contact fields. It is built either with the full
 * 23-argument constructor or with a bitmask constructor that blanks chosen optional arguments and
 * then delegates to the full one. equals, hashCode and toString each read the same 23 fields in
 * constructor order. A field added to the class must therefore be added to all three methods and
 * to both constructors to keep them consistent.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

/**
 * Declared Serializable, so serializing an instance also requires bvsReturnObject's class to be
 * serializable whenever that field is non-null.
 */
public final class AccountOpeningModel implements Serializable, Status {
    public final String accountType;
    public final String cityName;
    public final String cnicNum;
    public final String countryName;
    /**
     * Unlike the final fields, the remitter, purpose, owner, verification and contact fields can
     * be reassigned after construction. equals and hashCode read them, so reassigning one changes
     * the object's equality and hash while it sits in a hash-based collection.
     */
    public String countryOfRemittance;
    public final String embossingName;
    public final String fatherName;
    public final String mobileNum;
    public final String provinceName;
    public String relationshipWithRemitter;
    public String sourceOfIncomeOfRemitter;
    public String occupationOfRemitter;
    /**
     * Private with no accessor in this class, so outside code sees this value only through equals,
     * hashCode and toString.
     */
    private String purposeOfAccount;
    public String beneficialOwner;
    /**
     * The only field that hashCode treats as nullable; the bitmask constructor sets it to null
     * when bit 262144 is set.
     */
    public BvsReturnObject bvsReturnObject;
    public final String isUpgrade;
    public final String companyName;
    public final String zakatExemption;
    public final String religion;
    public String multipleDetails;
    public String email;
    public String natureOfAccount;
    public String CNICIssuanceDate;

    /**
     * Stores every argument as given, with no null or format checks; the parameter order differs
     * from the field declaration order, so callers must follow the parameter list.
     */
    public AccountOpeningModel(String countryName, String cityName, String provinceName, String mobileNum, String cnicNum, String fatherName, String companyName, String embossingName, String accountType, String isUpgrade, String zakatExemption, String religion, String countryOfRemittance, String relationshipWithRemitter, String sourceOfIncomeOfRemitter, String occupationOfRemitter, String purposeOfAccount, String beneficialOwner, BvsReturnObject bvsReturnObject, String email, String natureOfAccount, String multipleDetails, String CNICIssuanceDate) {
        this.countryName = countryName;
        this.cityName = cityName;
        this.provinceName = provinceName;
        this.mobileNum = mobileNum;
        this.cnicNum = cnicNum;
        this.fatherName = fatherName;
        this.companyName = companyName;
        this.embossingName = embossingName;
        this.accountType = accountType;
        this.isUpgrade = isUpgrade;
        this.zakatExemption = zakatExemption;
        this.religion = religion;
        this.countryOfRemittance = countryOfRemittance;
        this.relationshipWithRemitter = relationshipWithRemitter;
        this.sourceOfIncomeOfRemitter = sourceOfIncomeOfRemitter;
        this.occupationOfRemitter = occupationOfRemitter;
        this.purposeOfAccount = purposeOfAccount;
        this.beneficialOwner = beneficialOwner;
        this.bvsReturnObject = bvsReturnObject;
        this.email = email;
        this.natureOfAccount = natureOfAccount;
        this.multipleDetails = multipleDetails;
        this.CNICIssuanceDate = CNICIssuanceDate;
    }

    /** Each set bit in {@code defaultsMask} replaces the matching argument with its default value. */
    public AccountOpeningModel(String countryName, String cityName, String provinceName, String mobileNum, String cnicNum, String fatherName, String companyName, String embossingName, String accountType, String isUpgrade, String zakatExemption, String religion, String countryOfRemittance, String relationshipWithRemitter, String sourceOfIncomeOfRemitter, String occupationOfRemitter, String purposeOfAccount, String beneficialOwner, BvsReturnObject bvsReturnObject, String email, String natureOfAccount, String multipleDetails, String CNICIssuanceDate, int defaultsMask) {
        // Each optional argument is tested against its own power-of-two bit, matching its position
        // in the parameter list. Bit 64 makes companyName "default", and bits 1024 through 4194304
        // blank zakatExemption through CNICIssuanceDate to "", except 262144, which nulls
        // bvsReturnObject. Bits 1 to 32 and 128 to 512 line up with the first six arguments,
        // embossingName, accountType and isUpgrade, and have no effect. Example: defaultsMask 1088
        // (64 + 1024) gives companyName "default" and zakatExemption "", with the rest kept as
        // passed.
        this(countryName, cityName, provinceName, mobileNum, cnicNum, fatherName, (defaultsMask & 64) != 0 ? "default" : companyName, embossingName, accountType, isUpgrade, (defaultsMask & 1024) != 0 ? "" : zakatExemption, (defaultsMask & 2048) != 0 ? "" : religion, (defaultsMask & 4096) != 0 ? "" : countryOfRemittance, (defaultsMask & 8192) != 0 ? "" : relationshipWithRemitter, (defaultsMask & 16384) != 0 ? "" : sourceOfIncomeOfRemitter, (defaultsMask & 32768) != 0 ? "" : occupationOfRemitter, (defaultsMask & 65536) != 0 ? "" : purposeOfAccount, (defaultsMask & 131072) != 0 ? "" : beneficialOwner, (defaultsMask & 262144) != 0 ? null : bvsReturnObject, (defaultsMask & 524288) != 0 ? "" : email, (defaultsMask & 1048576) != 0 ? "" : natureOfAccount, (defaultsMask & 2097152) != 0 ? "" : multipleDetails, (defaultsMask & 4194304) != 0 ? "" : CNICIssuanceDate);
    }

    /**
     * Compares field by field with Objects.equals, so a null field equals a null field without any
     * guard.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true without reading any field.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false; because the class is
            // final, no subclass can make the comparison asymmetric.
            if (obj instanceof AccountOpeningModel) {
                AccountOpeningModel accountOpeningModel = (AccountOpeningModel) obj;
                // All 23 fields must match; the chain stops at the first mismatch.
                if (Objects.equals(this.countryName, accountOpeningModel.countryName) && Objects.equals(this.cityName, accountOpeningModel.cityName) && Objects.equals(this.provinceName, accountOpeningModel.provinceName) && Objects.equals(this.mobileNum, accountOpeningModel.mobileNum) && Objects.equals(this.cnicNum, accountOpeningModel.cnicNum) && Objects.equals(this.fatherName, accountOpeningModel.fatherName) && Objects.equals(this.companyName, accountOpeningModel.companyName) && Objects.equals(this.embossingName, accountOpeningModel.embossingName) && Objects.equals(this.accountType, accountOpeningModel.accountType) && Objects.equals(this.isUpgrade, accountOpeningModel.isUpgrade) && Objects.equals(this.zakatExemption, accountOpeningModel.zakatExemption) && Objects.equals(this.religion, accountOpeningModel.religion) && Objects.equals(this.countryOfRemittance, accountOpeningModel.countryOfRemittance) && Objects.equals(this.relationshipWithRemitter, accountOpeningModel.relationshipWithRemitter) && Objects.equals(this.sourceOfIncomeOfRemitter, accountOpeningModel.sourceOfIncomeOfRemitter) && Objects.equals(this.occupationOfRemitter, accountOpeningModel.occupationOfRemitter) && Objects.equals(this.purposeOfAccount, accountOpeningModel.purposeOfAccount) && Objects.equals(this.beneficialOwner, accountOpeningModel.beneficialOwner) && Objects.equals(this.bvsReturnObject, accountOpeningModel.bvsReturnObject) && Objects.equals(this.email, accountOpeningModel.email) && Objects.equals(this.natureOfAccount, accountOpeningModel.natureOfAccount) && Objects.equals(this.multipleDetails, accountOpeningModel.multipleDetails) && Objects.equals(this.CNICIssuanceDate, accountOpeningModel.CNICIssuanceDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual base-31 polynomial over the fields in constructor order, letting int
        // overflow wrap. Example: field hashes 1 and 2 give 1*31 + 2 = 33, which is multiplied by
        // 31 before the next field is added. Every String field is dereferenced, so each must be
        // non-null here or a NullPointerException is thrown.
        int hashCode = this.countryName.hashCode() * 31;
        int hashCode2 = (hashCode + this.cityName.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.provinceName.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.mobileNum.hashCode()) * 31;
        int hashCode5 = (hashCode4 + this.cnicNum.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.fatherName.hashCode()) * 31;
        int hashCode7 = (hashCode6 + this.companyName.hashCode()) * 31;
        int hashCode8 = (hashCode7 + this.embossingName.hashCode()) * 31;
        int hashCode9 = (hashCode8 + this.accountType.hashCode()) * 31;
        int hashCode10 = (hashCode9 + this.isUpgrade.hashCode()) * 31;
        int hashCode11 = (hashCode10 + this.zakatExemption.hashCode()) * 31;
        int hashCode12 = (hashCode11 + this.religion.hashCode()) * 31;
        int hashCode13 = (hashCode12 + this.countryOfRemittance.hashCode()) * 31;
        int hashCode14 = (hashCode13 + this.relationshipWithRemitter.hashCode()) * 31;
        int hashCode15 = (hashCode14 + this.sourceOfIncomeOfRemitter.hashCode()) * 31;
        int hashCode16 = (hashCode15 + this.occupationOfRemitter.hashCode()) * 31;
        int hashCode17 = (hashCode16 + this.purposeOfAccount.hashCode()) * 31;
        int hashCode18 = (hashCode17 + this.beneficialOwner.hashCode()) * 31;
        // Read once into a local so the null test and the hashCode call use the same reference.
        BvsReturnObject bvsReturnObject = this.bvsReturnObject;
        // A null bvsReturnObject contributes 0, consistent with equals treating two nulls as
        // equal.
        int hashCode19 = (hashCode18 + (bvsReturnObject != null ? bvsReturnObject.hashCode() : 0)) * 31;
        int hashCode20 = (hashCode19 + this.email.hashCode()) * 31;
        int hashCode21 = (hashCode20 + this.natureOfAccount.hashCode()) * 31;
        int hashCode22 = (hashCode21 + this.multipleDetails.hashCode()) * 31;
        // The last field is added without a further multiply by 31, closing the chain.
        return hashCode22 + this.CNICIssuanceDate.hashCode();
    }

    @Override
    public final String toString() {
        // Produces AccountOpeningModel(name=value, ...) in constructor order; StringBuilder.append
        // prints a null field as "null" instead of failing.
        StringBuilder sb = new StringBuilder("AccountOpeningModel(countryName=");
        sb.append(this.countryName);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", mobileNum=");
        sb.append(this.mobileNum);
        sb.append(", cnicNum=");
        sb.append(this.cnicNum);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", embossingName=");
        sb.append(this.embossingName);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", isUpgrade=");
        sb.append(this.isUpgrade);
        sb.append(", zakatExemption=");
        sb.append(this.zakatExemption);
        sb.append(", religion=");
        sb.append(this.religion);
        sb.append(", countryOfRemittance=");
        sb.append(this.countryOfRemittance);
        sb.append(", relationshipWithRemitter=");
        sb.append(this.relationshipWithRemitter);
        sb.append(", sourceOfIncomeOfRemitter=");
        sb.append(this.sourceOfIncomeOfRemitter);
        sb.append(", occupationOfRemitter=");
        sb.append(this.occupationOfRemitter);
        sb.append(", purposeOfAccount=");
        sb.append(this.purposeOfAccount);
        sb.append(", beneficialOwner=");
        sb.append(this.beneficialOwner);
        // The label printed for bvsReturnObject is getBVSReturnObject, and the value comes from
        // that object's own toString or is null.
        sb.append(", getBVSReturnObject=");
        sb.append(this.bvsReturnObject);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", natureOfAccount=");
        sb.append(this.natureOfAccount);
        sb.append(", multipleDetails=");
        sb.append(this.multipleDetails);
        sb.append(", CNICIssuanceDate=");
        sb.append(this.CNICIssuanceDate);
        sb.append(")");
        return sb.toString();
    }
}
