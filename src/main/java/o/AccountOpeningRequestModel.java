/*
 * Carries an account-opening request of 35 string fields, each sent under the JSON key in its
 * @SerializedName annotation. The public constructors fill the identity fields and leave trailing
 * ones empty, either by passing empty strings or through a bitmask, and each chain ends in the
 * private constructor, which alone assigns fields. toEncoded, also reached as setMediaDrmSession,
 * runs every field through core.Crypto and returns a new instance, leaving the receiver untouched.
 * The 12 public fields stay mutable, directly or through getter/setter pairs, while equals,
 * hashCode and toString cover all 35 fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

public final class AccountOpeningRequestModel extends BaseModel {
    /**
     * The 23 private final fields, cnicNum through religion, get their values only from a
     * constructor. The 12 public fields that follow can also be reassigned at any time, directly
     * or through the accessor pairs below.
     */
    @SerializedName("CNIC")
    private final String cnicNum;
    @SerializedName("MobileNumber")
    private final String mobileNum;
    @SerializedName("Province")
    private final String province;
    @SerializedName("City")
    private final String city;
    @SerializedName("FatherName")
    private final String fatherName;
    @SerializedName("CountryOfStay")
    private final String countryOfStay;
    @SerializedName("EmbossingName")
    private final String embossingName;
    @SerializedName("CompanyName")
    private final String companyName;
    @SerializedName("Landline")
    private final String landLine;
    @SerializedName("Gender")
    private final String gender;
    @SerializedName("IssueCard")
    private final String issueCard;
    @SerializedName("MailingAddress")
    private final String mailingAddress;
    @SerializedName("BirthPlace")
    private final String birthPlace;
    @SerializedName("Name")
    private final String name;
    @SerializedName("MotherName")
    private final String motherName;
    @SerializedName("CNICExpDate")
    private final String cnicExpiryDate;
    @SerializedName("DOB")
    private final String dateOfBirth;
    @SerializedName("PermAddress")
    private final String permanentAddress;
    @SerializedName("CorpID")
    private final String corpId;
    @SerializedName("LoginName")
    private final String loginName;
    /**
     * The JSON key is "WalletType" although the field is accountType, so renaming the field leaves
     * the wire format alone, while editing the annotation changes the key that is sent.
     */
    @SerializedName("WalletType")
    private final String accountType;
    /**
     * Gson matches the key literally as "ZakatExampt", so any change to this string changes the
     * key sent for zakatExemption.
     */
    @SerializedName("ZakatExampt")
    private final String zakatExemption;
    @SerializedName("Religion")
    private final String religion;
    /**
     * From here on the fields are public and not final, so code holding an instance can change
     * them after construction; hashCode reads them, so changing one while the object sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    @SerializedName("CountryOfRemittance")
    public String countryOfRemittance;
    @SerializedName("Relationship")
    public String relationshipWithRemitter;
    @SerializedName("SourceOfIncome")
    public String sourceOfIncomeOfRemitter;
    @SerializedName("Occupation")
    public String occupationOfRemitter;
    /**
     * The three hotScan fields come last among the masked constructor's string parameters, before
     * natureOfAccount and beneficialOwner, and bits 27, 28 and 29 of its mask blank them.
     */
    @SerializedName("HotScan")
    public String hotScan;
    @SerializedName("HotScanResponseCode")
    public String hotScanResponseCode;
    @SerializedName("HotScanTransaction")
    public String hotScanTransaction;
    @SerializedName("NatureOfAccount")
    public String natureOfAccount;
    @SerializedName("BeneficialOwner")
    public String beneficialOwner;
    /**
     * None of the public constructors lets a caller supply these three fields, because the masked
     * constructor always passes empty strings for them. Values can reach them only through the
     * setters, direct assignment, or the copy that toEncoded builds.
     */
    @SerializedName("MultipleDetails")
    public String multipleDetails;
    @SerializedName("CNICIssuanceDate")
    public String cnicIssuanceDate;
    @SerializedName("Email")
    public String email;

    // Returns a copy whose fields have been passed through FieldEncoder
    public final AccountOpeningRequestModel toEncoded() {
        String baseValue = this.baseValue;
        String baseDetail = this.baseDetail;
        // Each of the 35 Crypto.encrypt calls below has its own Crypto.init call immediately
        // before it, and every result goes into a local that is used only for the returned copy.
        Crypto.init();
        String encodedCnicNum = Crypto.encrypt(this.cnicNum);
        Crypto.init();
        String encodedMobileNum = Crypto.encrypt(this.mobileNum);
        Crypto.init();
        String encodedProvince = Crypto.encrypt(this.province);
        Crypto.init();
        String encodedCity = Crypto.encrypt(this.city);
        Crypto.init();
        String encodedFatherName = Crypto.encrypt(this.fatherName);
        Crypto.init();
        String encodedCountryOfStay = Crypto.encrypt(this.countryOfStay);
        Crypto.init();
        String encodedEmbossingName = Crypto.encrypt(this.embossingName);
        Crypto.init();
        String encodedCompanyName = Crypto.encrypt(this.companyName);
        Crypto.init();
        String encodedLandLine = Crypto.encrypt(this.landLine);
        Crypto.init();
        String encodedGender = Crypto.encrypt(this.gender);
        Crypto.init();
        String encodedIssueCard = Crypto.encrypt(this.issueCard);
        Crypto.init();
        String encodedMailingAddress = Crypto.encrypt(this.mailingAddress);
        Crypto.init();
        String encodedBirthPlace = Crypto.encrypt(this.birthPlace);
        Crypto.init();
        String encodedName = Crypto.encrypt(this.name);
        Crypto.init();
        String encodedMotherName = Crypto.encrypt(this.motherName);
        Crypto.init();
        String encodedCnicExpiryDate = Crypto.encrypt(this.cnicExpiryDate);
        Crypto.init();
        String encodedDateOfBirth = Crypto.encrypt(this.dateOfBirth);
        Crypto.init();
        String encodedPermanentAddress = Crypto.encrypt(this.permanentAddress);
        Crypto.init();
        String encodedCorpId = Crypto.encrypt(this.corpId);
        Crypto.init();
        String encodedLoginName = Crypto.encrypt(this.loginName);
        Crypto.init();
        String encodedAccountType = Crypto.encrypt(this.accountType);
        Crypto.init();
        String encodedZakatExemption = Crypto.encrypt(this.zakatExemption);
        Crypto.init();
        String encodedReligion = Crypto.encrypt(this.religion);
        Crypto.init();
        String encodedCountryOfRemittance = Crypto.encrypt(this.countryOfRemittance);
        Crypto.init();
        String encodedRelationshipWithRemitter = Crypto.encrypt(this.relationshipWithRemitter);
        Crypto.init();
        String encodedSourceOfIncomeOfRemitter = Crypto.encrypt(this.sourceOfIncomeOfRemitter);
        Crypto.init();
        String encodedOccupationOfRemitter = Crypto.encrypt(this.occupationOfRemitter);
        Crypto.init();
        String encodedNatureOfAccount = Crypto.encrypt(this.natureOfAccount);
        Crypto.init();
        String encodedBeneficialOwner = Crypto.encrypt(this.beneficialOwner);
        Crypto.init();
        String encodedMultipleDetails = Crypto.encrypt(this.multipleDetails);
        Crypto.init();
        String encodedCnicIssuanceDate = Crypto.encrypt(this.cnicIssuanceDate);
        Crypto.init();
        String encodedEmail = Crypto.encrypt(this.email);
        Crypto.init();
        String encodedHotScan = Crypto.encrypt(this.hotScan);
        Crypto.init();
        String encodedHotScanResponseCode = Crypto.encrypt(this.hotScanResponseCode);
        Crypto.init();
        String encodedHotScanTransaction = Crypto.encrypt(this.hotScanTransaction);
        // String.valueOf(Object) turns a null into the four-character text "null". So if encrypt
        // returns null for one of these five fields, the copy holds "null", while the other 30
        // fields keep the raw return value, null included.
        String natureOfAccountValue = String.valueOf(encodedNatureOfAccount);
        String beneficialOwnerValue = String.valueOf(encodedBeneficialOwner);
        String multipleDetailsValue = String.valueOf(encodedMultipleDetails);
        String cnicIssuanceDateValue = String.valueOf(encodedCnicIssuanceDate);
        String emailValue = String.valueOf(encodedEmail);
        // The copy is built through the private 35-argument constructor, so the encrypted
        // multipleDetails, cnicIssuanceDate and email are kept instead of being reset to empty
        // strings, as the public constructors would do. Nothing on this instance is assigned.
        return new AccountOpeningRequestModel(encodedCnicNum, encodedMobileNum, encodedProvince, encodedCity, encodedFatherName, encodedCountryOfStay, encodedEmbossingName, encodedCompanyName, encodedLandLine, encodedGender, encodedIssueCard, encodedMailingAddress, encodedBirthPlace, encodedName, encodedMotherName, encodedCnicExpiryDate, encodedDateOfBirth, encodedPermanentAddress, encodedCorpId, encodedLoginName, encodedAccountType, encodedZakatExemption, encodedReligion, encodedCountryOfRemittance, encodedRelationshipWithRemitter, encodedSourceOfIncomeOfRemitter, encodedOccupationOfRemitter, encodedHotScan, encodedHotScanResponseCode, encodedHotScanTransaction, natureOfAccountValue, beneficialOwnerValue, multipleDetailsValue, cnicIssuanceDateValue, emailValue);
    }

    // Bits 21..31 of defaultsMask replace the matching argument with an empty string;
    // multipleDetails, cnicIssuanceDate and email always start empty.
    public AccountOpeningRequestModel(String cnicNum, String mobileNum, String province, String city, String fatherName, String countryOfStay, String embossingName, String companyName, String landLine, String gender, String issueCard, String mailingAddress, String birthPlace, String name, String motherName, String cnicExpiryDate, String dateOfBirth, String permanentAddress, String corpId, String loginName, String accountType, String zakatExemption, String religion, String countryOfRemittance, String relationshipWithRemitter, String sourceOfIncomeOfRemitter, String occupationOfRemitter, String hotScan, String hotScanResponseCode, String hotScanTransaction, String natureOfAccount, String beneficialOwner, int defaultsMask) {
        // Only bits 21 to 31 are tested, so bits 0 to 20 have no effect. For example, mask 6291456
        // (2097152 | 4194304) blanks zakatExemption and religion whatever was passed, mask 1
        // changes nothing, and mask 0, as the 23-argument constructor passes, keeps every
        // argument.
        this(cnicNum, mobileNum, province, city, fatherName, countryOfStay, embossingName, companyName, landLine, gender, issueCard, mailingAddress, birthPlace, name, motherName, cnicExpiryDate, dateOfBirth, permanentAddress, corpId, loginName, accountType, (2097152 & defaultsMask) != 0 ? "" : zakatExemption, (4194304 & defaultsMask) != 0 ? "" : religion, (8388608 & defaultsMask) != 0 ? "" : countryOfRemittance, (16777216 & defaultsMask) != 0 ? "" : relationshipWithRemitter, (33554432 & defaultsMask) != 0 ? "" : sourceOfIncomeOfRemitter, (67108864 & defaultsMask) != 0 ? "" : occupationOfRemitter, (134217728 & defaultsMask) != 0 ? "" : hotScan, (268435456 & defaultsMask) != 0 ? "" : hotScanResponseCode, (536870912 & defaultsMask) != 0 ? "" : hotScanTransaction, (1073741824 & defaultsMask) != 0 ? "" : natureOfAccount, (Integer.MIN_VALUE & defaultsMask) != 0 ? "" : beneficialOwner, "", "", "");
    }

    /**
     * Every other constructor and toEncoded end here, and this is the only place where the 23
     * final fields are assigned.
     */
    private AccountOpeningRequestModel(String cnicNum, String mobileNum, String province, String city, String fatherName, String countryOfStay, String embossingName, String companyName, String landLine, String gender, String issueCard, String mailingAddress, String birthPlace, String name, String motherName, String cnicExpiryDate, String dateOfBirth, String permanentAddress, String corpId, String loginName, String accountType, String zakatExemption, String religion, String countryOfRemittance, String relationshipWithRemitter, String sourceOfIncomeOfRemitter, String occupationOfRemitter, String hotScan, String hotScanResponseCode, String hotScanTransaction, String natureOfAccount, String beneficialOwner, String multipleDetails, String cnicIssuanceDate, String email) {
        // Each parameter goes to the field of the same name, in order. All 35 parameters are
        // String, so two swapped arguments in a caller compile without complaint and quietly land
        // in the wrong fields.
        this.cnicNum = cnicNum;
        this.mobileNum = mobileNum;
        this.province = province;
        this.city = city;
        this.fatherName = fatherName;
        this.countryOfStay = countryOfStay;
        this.embossingName = embossingName;
        this.companyName = companyName;
        this.landLine = landLine;
        this.gender = gender;
        this.issueCard = issueCard;
        this.mailingAddress = mailingAddress;
        this.birthPlace = birthPlace;
        this.name = name;
        this.motherName = motherName;
        this.cnicExpiryDate = cnicExpiryDate;
        this.dateOfBirth = dateOfBirth;
        this.permanentAddress = permanentAddress;
        this.corpId = corpId;
        this.loginName = loginName;
        this.accountType = accountType;
        this.zakatExemption = zakatExemption;
        this.religion = religion;
        this.countryOfRemittance = countryOfRemittance;
        this.relationshipWithRemitter = relationshipWithRemitter;
        this.sourceOfIncomeOfRemitter = sourceOfIncomeOfRemitter;
        this.occupationOfRemitter = occupationOfRemitter;
        this.hotScan = hotScan;
        this.hotScanResponseCode = hotScanResponseCode;
        this.hotScanTransaction = hotScanTransaction;
        this.natureOfAccount = natureOfAccount;
        this.beneficialOwner = beneficialOwner;
        this.multipleDetails = multipleDetails;
        this.cnicIssuanceDate = cnicIssuanceDate;
        this.email = email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-circuits before any field work. Otherwise all 35 fields are compared in
        // declaration order, and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here accepts only this exact class and a null argument
        // returns false.
        if (!(obj instanceof AccountOpeningRequestModel)) {
            return false;
        }
        AccountOpeningRequestModel other = (AccountOpeningRequestModel) obj;
        // Each field uses the same null-aware test: two nulls match, and a null against a non-null
        // value, in either direction, is a mismatch.
        if (this.cnicNum != null) {
            if (!this.cnicNum.equals(other.cnicNum)) {
                return false;
            }
        } else if (other.cnicNum != null) {
            return false;
        }
        if (this.mobileNum != null) {
            if (!this.mobileNum.equals(other.mobileNum)) {
                return false;
            }
        } else if (other.mobileNum != null) {
            return false;
        }
        if (this.province != null) {
            if (!this.province.equals(other.province)) {
                return false;
            }
        } else if (other.province != null) {
            return false;
        }
        if (this.city != null) {
            if (!this.city.equals(other.city)) {
                return false;
            }
        } else if (other.city != null) {
            return false;
        }
        if (this.fatherName != null) {
            if (!this.fatherName.equals(other.fatherName)) {
                return false;
            }
        } else if (other.fatherName != null) {
            return false;
        }
        if (this.countryOfStay != null) {
            if (!this.countryOfStay.equals(other.countryOfStay)) {
                return false;
            }
        } else if (other.countryOfStay != null) {
            return false;
        }
        if (this.embossingName != null) {
            if (!this.embossingName.equals(other.embossingName)) {
                return false;
            }
        } else if (other.embossingName != null) {
            return false;
        }
        if (this.companyName != null) {
            if (!this.companyName.equals(other.companyName)) {
                return false;
            }
        } else if (other.companyName != null) {
            return false;
        }
        if (this.landLine != null) {
            if (!this.landLine.equals(other.landLine)) {
                return false;
            }
        } else if (other.landLine != null) {
            return false;
        }
        if (this.gender != null) {
            if (!this.gender.equals(other.gender)) {
                return false;
            }
        } else if (other.gender != null) {
            return false;
        }
        if (this.issueCard != null) {
            if (!this.issueCard.equals(other.issueCard)) {
                return false;
            }
        } else if (other.issueCard != null) {
            return false;
        }
        if (this.mailingAddress != null) {
            if (!this.mailingAddress.equals(other.mailingAddress)) {
                return false;
            }
        } else if (other.mailingAddress != null) {
            return false;
        }
        if (this.birthPlace != null) {
            if (!this.birthPlace.equals(other.birthPlace)) {
                return false;
            }
        } else if (other.birthPlace != null) {
            return false;
        }
        if (this.name != null) {
            if (!this.name.equals(other.name)) {
                return false;
            }
        } else if (other.name != null) {
            return false;
        }
        if (this.motherName != null) {
            if (!this.motherName.equals(other.motherName)) {
                return false;
            }
        } else if (other.motherName != null) {
            return false;
        }
        if (this.cnicExpiryDate != null) {
            if (!this.cnicExpiryDate.equals(other.cnicExpiryDate)) {
                return false;
            }
        } else if (other.cnicExpiryDate != null) {
            return false;
        }
        if (this.dateOfBirth != null) {
            if (!this.dateOfBirth.equals(other.dateOfBirth)) {
                return false;
            }
        } else if (other.dateOfBirth != null) {
            return false;
        }
        if (this.permanentAddress != null) {
            if (!this.permanentAddress.equals(other.permanentAddress)) {
                return false;
            }
        } else if (other.permanentAddress != null) {
            return false;
        }
        if (this.corpId != null) {
            if (!this.corpId.equals(other.corpId)) {
                return false;
            }
        } else if (other.corpId != null) {
            return false;
        }
        if (this.loginName != null) {
            if (!this.loginName.equals(other.loginName)) {
                return false;
            }
        } else if (other.loginName != null) {
            return false;
        }
        if (this.accountType != null) {
            if (!this.accountType.equals(other.accountType)) {
                return false;
            }
        } else if (other.accountType != null) {
            return false;
        }
        if (this.zakatExemption != null) {
            if (!this.zakatExemption.equals(other.zakatExemption)) {
                return false;
            }
        } else if (other.zakatExemption != null) {
            return false;
        }
        if (this.religion != null) {
            if (!this.religion.equals(other.religion)) {
                return false;
            }
        } else if (other.religion != null) {
            return false;
        }
        if (this.countryOfRemittance != null) {
            if (!this.countryOfRemittance.equals(other.countryOfRemittance)) {
                return false;
            }
        } else if (other.countryOfRemittance != null) {
            return false;
        }
        if (this.relationshipWithRemitter != null) {
            if (!this.relationshipWithRemitter.equals(other.relationshipWithRemitter)) {
                return false;
            }
        } else if (other.relationshipWithRemitter != null) {
            return false;
        }
        if (this.sourceOfIncomeOfRemitter != null) {
            if (!this.sourceOfIncomeOfRemitter.equals(other.sourceOfIncomeOfRemitter)) {
                return false;
            }
        } else if (other.sourceOfIncomeOfRemitter != null) {
            return false;
        }
        if (this.occupationOfRemitter != null) {
            if (!this.occupationOfRemitter.equals(other.occupationOfRemitter)) {
                return false;
            }
        } else if (other.occupationOfRemitter != null) {
            return false;
        }
        if (this.hotScan != null) {
            if (!this.hotScan.equals(other.hotScan)) {
                return false;
            }
        } else if (other.hotScan != null) {
            return false;
        }
        if (this.hotScanResponseCode != null) {
            if (!this.hotScanResponseCode.equals(other.hotScanResponseCode)) {
                return false;
            }
        } else if (other.hotScanResponseCode != null) {
            return false;
        }
        if (this.hotScanTransaction != null) {
            if (!this.hotScanTransaction.equals(other.hotScanTransaction)) {
                return false;
            }
        } else if (other.hotScanTransaction != null) {
            return false;
        }
        if (this.natureOfAccount != null) {
            if (!this.natureOfAccount.equals(other.natureOfAccount)) {
                return false;
            }
        } else if (other.natureOfAccount != null) {
            return false;
        }
        if (this.beneficialOwner != null) {
            if (!this.beneficialOwner.equals(other.beneficialOwner)) {
                return false;
            }
        } else if (other.beneficialOwner != null) {
            return false;
        }
        if (this.multipleDetails != null) {
            if (!this.multipleDetails.equals(other.multipleDetails)) {
                return false;
            }
        } else if (other.multipleDetails != null) {
            return false;
        }
        if (this.cnicIssuanceDate != null) {
            if (!this.cnicIssuanceDate.equals(other.cnicIssuanceDate)) {
                return false;
            }
        } else if (other.cnicIssuanceDate != null) {
            return false;
        }
        if (this.email != null) {
            if (!this.email.equals(other.email)) {
                return false;
            }
        } else if (other.email != null) {
            return false;
        }
        // Only the 35 fields declared in this class take part, so inherited state such as
        // baseValue and baseDetail never makes two instances unequal.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.cnicNum.hashCode();
        result = (result * 31) + this.mobileNum.hashCode();
        result = (result * 31) + this.province.hashCode();
        result = (result * 31) + this.city.hashCode();
        result = (result * 31) + this.fatherName.hashCode();
        result = (result * 31) + this.countryOfStay.hashCode();
        result = (result * 31) + this.embossingName.hashCode();
        result = (result * 31) + this.companyName.hashCode();
        result = (result * 31) + this.landLine.hashCode();
        result = (result * 31) + this.gender.hashCode();
        result = (result * 31) + this.issueCard.hashCode();
        result = (result * 31) + this.mailingAddress.hashCode();
        result = (result * 31) + this.birthPlace.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.motherName.hashCode();
        result = (result * 31) + this.cnicExpiryDate.hashCode();
        result = (result * 31) + this.dateOfBirth.hashCode();
        result = (result * 31) + this.permanentAddress.hashCode();
        result = (result * 31) + this.corpId.hashCode();
        result = (result * 31) + this.loginName.hashCode();
        result = (result * 31) + this.accountType.hashCode();
        result = (result * 31) + this.zakatExemption.hashCode();
        result = (result * 31) + this.religion.hashCode();
        result = (result * 31) + this.countryOfRemittance.hashCode();
        result = (result * 31) + this.relationshipWithRemitter.hashCode();
        result = (result * 31) + this.sourceOfIncomeOfRemitter.hashCode();
        result = (result * 31) + this.occupationOfRemitter.hashCode();
        result = (result * 31) + this.hotScan.hashCode();
        result = (result * 31) + this.hotScanResponseCode.hashCode();
        result = (result * 31) + this.hotScanTransaction.hashCode();
        result = (result * 31) + this.natureOfAccount.hashCode();
        result = (result * 31) + this.beneficialOwner.hashCode();
        result = (result * 31) + this.multipleDetails.hashCode();
        result = (result * 31) + this.cnicIssuanceDate.hashCode();
        // email, the last field, is folded in the return expression rather than in a separate
        // step.
        return (result * 31) + this.email.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are printed in declaration order as name=value pairs, with null shown as "null".
        // Labels and prefix appear exactly as written here: the prefix spells
        // "AccountOpeningRequetModel" and the issuance-date label is "CNICIssuanceDate". On a copy
        // from toEncoded, the printed values are the encrypted ones.
        StringBuilder sb = new StringBuilder("AccountOpeningRequetModel(cnicNum=");
        sb.append(this.cnicNum);
        sb.append(", mobileNum=");
        sb.append(this.mobileNum);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", countryOfStay=");
        sb.append(this.countryOfStay);
        sb.append(", embossingName=");
        sb.append(this.embossingName);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", landLine=");
        sb.append(this.landLine);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", issueCard=");
        sb.append(this.issueCard);
        sb.append(", mailingAddress=");
        sb.append(this.mailingAddress);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", motherName=");
        sb.append(this.motherName);
        sb.append(", cnicExpiryDate=");
        sb.append(this.cnicExpiryDate);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", permanentAddress=");
        sb.append(this.permanentAddress);
        sb.append(", corpId=");
        sb.append(this.corpId);
        sb.append(", loginName=");
        sb.append(this.loginName);
        sb.append(", accountType=");
        sb.append(this.accountType);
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
        sb.append(", hotScan=");
        sb.append(this.hotScan);
        sb.append(", hotScanResponseCode=");
        sb.append(this.hotScanResponseCode);
        sb.append(", hotScanTransaction=");
        sb.append(this.hotScanTransaction);
        sb.append(", natureOfAccount=");
        sb.append(this.natureOfAccount);
        sb.append(", beneficialOwner=");
        sb.append(this.beneficialOwner);
        sb.append(", multipleDetails=");
        sb.append(this.multipleDetails);
        sb.append(", CNICIssuanceDate=");
        sb.append(this.cnicIssuanceDate);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The wallet opening's constructors (app/OpenWalletAccountActivity): the fields after the
     * wallet type, or after religion, start empty.
     */
    public AccountOpeningRequestModel(String cnicNum, String mobileNum, String province, String city, String fatherName, String countryOfStay, String embossingName, String companyName, String landLine, String gender, String issueCard, String mailingAddress, String birthPlace, String name, String motherName, String cnicExpiryDate, String dateOfBirth, String permanentAddress, String corpId, String loginName, String accountType) {
        // The two empty strings land in zakatExemption and religion. The 23-argument constructor
        // then blanks the nine fields from countryOfRemittance through beneficialOwner, and the
        // masked constructor blanks the last three, so 14 trailing fields end up empty.
        this(cnicNum, mobileNum, province, city, fatherName, countryOfStay, embossingName, companyName, landLine, gender, issueCard, mailingAddress, birthPlace, name, motherName, cnicExpiryDate, dateOfBirth, permanentAddress, corpId, loginName, accountType, "", "");
    }

    public AccountOpeningRequestModel(String cnicNum, String mobileNum, String province, String city, String fatherName, String countryOfStay, String embossingName, String companyName, String landLine, String gender, String issueCard, String mailingAddress, String birthPlace, String name, String motherName, String cnicExpiryDate, String dateOfBirth, String permanentAddress, String corpId, String loginName, String accountType, String zakatExemption, String religion) {
        // The mask is 0, so the nine empty-string literals, not the mask bits, are what blank
        // countryOfRemittance through beneficialOwner.
        this(cnicNum, mobileNum, province, city, fatherName, countryOfStay, embossingName, companyName, landLine, gender, issueCard, mailingAddress, birthPlace, name, motherName, cnicExpiryDate, dateOfBirth, permanentAddress, corpId, loginName, accountType, zakatExemption, religion, "", "", "", "", "", "", "", "", "", 0);
    }

    /** toEncoded under the wallet opening's name. */
    public final AccountOpeningRequestModel setMediaDrmSession() {
        // Despite the setter-style name, nothing is set. Each call returns a fresh encrypted copy
        // and the receiver keeps its plain values.
        return toEncoded();
    }

    // The public fields under the names the wallet opening gives them.

    public String getComplexPeek() {
        // Reads hotScan, sent under "HotScan". Only the 12 public fields have pairs like this, and
        // the 23 final fields have no accessor in this class.
        return hotScan;
    }

    public void setComplexPeek(String value) {
        // The value, null included, is stored without a check, and the next toEncoded call passes
        // it to Crypto.encrypt.
        hotScan = value;
    }

    public String getRenderStorage() {
        // Reads hotScanResponseCode, sent under "HotScanResponseCode".
        return hotScanResponseCode;
    }

    public void setRenderStorage(String value) {
        hotScanResponseCode = value;
    }

    public String getEnviChooser() {
        // Reads hotScanTransaction, sent under "HotScanTransaction".
        return hotScanTransaction;
    }

    public void setEnviChooser(String value) {
        hotScanTransaction = value;
    }

    public String getMandatoryRequired() {
        // Reads countryOfRemittance, sent under "CountryOfRemittance". The accessor names do not
        // follow field order, so check which field each pair reaches before using it.
        return countryOfRemittance;
    }

    public void setMandatoryRequired(String value) {
        countryOfRemittance = value;
    }

    public String getDecorApply() {
        // Reads relationshipWithRemitter, sent under "Relationship".
        return relationshipWithRemitter;
    }

    public void setDecorApply(String value) {
        relationshipWithRemitter = value;
    }

    public String getTransitioningCompare() {
        // Reads natureOfAccount, sent under "NatureOfAccount".
        return natureOfAccount;
    }

    public void setTransitioningCompare(String value) {
        natureOfAccount = value;
    }

    public String getDotEdit() {
        // Reads beneficialOwner, sent under "BeneficialOwner".
        return beneficialOwner;
    }

    public void setDotEdit(String value) {
        beneficialOwner = value;
    }

    public String getSplitOuter() {
        // Reads multipleDetails, which the public constructors always leave empty until this
        // setter or a direct assignment changes it.
        return multipleDetails;
    }

    public void setSplitOuter(String value) {
        // Because multipleDetails is part of equals and hashCode, setting it changes both results
        // for this instance.
        multipleDetails = value;
    }

    public String getFreeGranularity() {
        // Reads sourceOfIncomeOfRemitter, sent under "SourceOfIncome".
        return sourceOfIncomeOfRemitter;
    }

    public void setFreeGranularity(String value) {
        sourceOfIncomeOfRemitter = value;
    }

    public String getCameraDirectory() {
        // Reads occupationOfRemitter, sent under "Occupation".
        return occupationOfRemitter;
    }

    public void setCameraDirectory(String value) {
        occupationOfRemitter = value;
    }

    public String getCallbacksUnselect() {
        // Reads cnicIssuanceDate, sent under "CNICIssuanceDate" and empty after any public
        // constructor.
        return cnicIssuanceDate;
    }

    public void setCallbacksUnselect(String value) {
        cnicIssuanceDate = value;
    }

    public String getMeasureProxy() {
        // Reads email, sent under "Email" and empty after any public constructor.
        return email;
    }

    public void setMeasureProxy(String value) {
        email = value;
    }
}
