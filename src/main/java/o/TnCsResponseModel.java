/*
 * Holds one server response made of eighteen string fields, filled by Gson from the JSON keys
 * named in each SerializedName, plus a terms id and version. sanitized() passes every one of those
 * values through Crypto.decrypt and builds a second instance from the results, so callers work
 * with the copy it returns. The received object never changes, because all eighteen constructor
 * fields are final. equals, hashCode and toString use only those eighteen fields and leave out
 * tncId and tncVersion.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

/**
 * The class is final, so the instanceof test in equals accepts only this exact class and never a
 * subclass.
 */
public final class TnCsResponseModel extends BaseResponse implements Serializable {
  /**
   * Public fields like this one are read directly by other code. Private fields have no getter
   * here, so within this class they surface only through equals, hashCode and toString.
   */
  @SerializedName(value = "Address")
  public final String address;

  @SerializedName(value = "AppliedLimit")
  public final String appliedLimit;

  @SerializedName(value = "ApprovedLimit")
  public final String approvedLimit;

  @SerializedName(value = "CIBStatus")
  private final String cibStatus;

  @SerializedName(value = "CNICExpiryDate")
  private final String cnicExpiryDate;

  @SerializedName(value = "City")
  private final String city;

  @SerializedName(value = "ContactNumber")
  private final String contactNumber;

  @SerializedName(value = "DOB")
  private final String dob;

  @SerializedName(value = "Education")
  private final String education;

  @SerializedName(value = "Email")
  private final String email;

  @SerializedName(value = "FatherName")
  private final String fatherName;

  @SerializedName(value = "FullName")
  private final String fullName;

  @SerializedName(value = "Gender")
  private final String gender;

  @SerializedName(value = "LoanAmount")
  public final String loanAmount;

  @SerializedName(value = "MotherName")
  private final String motherName;

  @SerializedName(value = "RFURLTC")
  public final String rfurlTc;

  @SerializedName(value = "RFURLGURANTER")
  public final String rfurlGuranter;

  @SerializedName(value = "SAAFURL")
  public final String saafUrl;

  /**
   * The only constructor is private, so in this class only sanitized() calls it, with the values
   * in declaration order. Swapping two arguments of the same String type would still compile but
   * store values in the wrong fields.
   */
  private TnCsResponseModel(String address, String appliedLimit, String approvedLimit,
                           String cibStatus, String cnicExpiryDate, String city, String contactNumber,
                           String dob, String education, String email,
                           String fatherName, String fullName, String gender, String loanAmount,
                           String motherName, String rfurlTc, String rfurlGuranter, String saafUrl) {

    this.address = address;
    this.appliedLimit = appliedLimit;
    this.approvedLimit = approvedLimit;
    this.cibStatus = cibStatus;
    this.cnicExpiryDate = cnicExpiryDate;
    this.city = city;
    this.contactNumber = contactNumber;
    this.dob = dob;
    this.education = education;
    this.email = email;
    this.fatherName = fatherName;
    this.fullName = fullName;
    this.gender = gender;
    this.loanAmount = loanAmount;
    this.motherName = motherName;
    this.rfurlTc = rfurlTc;
    this.rfurlGuranter = rfurlGuranter;
    this.saafUrl = saafUrl;
  }

  /**
   * Reads each field of this instance in declaration order, calling Crypto.init before every
   * Crypto.decrypt. The eighteen results go into a new instance, and this one is left as it was.
   * If any decrypt call throws, no copy is returned and the fields already decoded are dropped.
   */
  public final TnCsResponseModel sanitized() {
    // The sanitizer is prepared again before each field.
    Crypto.init();
    String sanitizedAddress = Crypto.decrypt(address);
    Crypto.init();
    String sanitizedAppliedLimit = Crypto.decrypt(appliedLimit);
    Crypto.init();
    String sanitizedApprovedLimit = Crypto.decrypt(approvedLimit);
    Crypto.init();
    String sanitizedCibStatus = Crypto.decrypt(cibStatus);
    Crypto.init();
    String sanitizedCnicExpiryDate = Crypto.decrypt(cnicExpiryDate);
    Crypto.init();
    String sanitizedCity = Crypto.decrypt(city);
    Crypto.init();
    String sanitizedContactNumber = Crypto.decrypt(contactNumber);
    Crypto.init();
    String sanitizedDob = Crypto.decrypt(dob);
    Crypto.init();
    String sanitizedEducation = Crypto.decrypt(education);
    Crypto.init();
    String sanitizedEmail = Crypto.decrypt(email);
    Crypto.init();
    String sanitizedFatherName = Crypto.decrypt(fatherName);
    Crypto.init();
    String sanitizedFullName = Crypto.decrypt(fullName);
    Crypto.init();
    String sanitizedGender = Crypto.decrypt(gender);
    Crypto.init();
    String sanitizedLoanAmount = Crypto.decrypt(loanAmount);
    Crypto.init();
    String sanitizedMotherName = Crypto.decrypt(motherName);
    Crypto.init();
    String sanitizedRfurlTc = Crypto.decrypt(rfurlTc);
    Crypto.init();
    String sanitizedRfurlGuranter = Crypto.decrypt(rfurlGuranter);
    Crypto.init();
    String sanitizedSaafUrl = Crypto.decrypt(saafUrl);
    // The copy must exist before tncId and tncVersion can be set, because the constructor has no
    // parameters for them. They are assigned afterwards, which works only because those two fields
    // are not final.
    TnCsResponseModel sanitized = new TnCsResponseModel(sanitizedAddress, sanitizedAppliedLimit, sanitizedApprovedLimit,
            sanitizedCibStatus, sanitizedCnicExpiryDate, sanitizedCity, sanitizedContactNumber,
            sanitizedDob, sanitizedEducation, sanitizedEmail, sanitizedFatherName,
            sanitizedFullName, sanitizedGender, sanitizedLoanAmount, sanitizedMotherName,
            sanitizedRfurlTc, sanitizedRfurlGuranter, sanitizedSaafUrl);
    // The terms' id and version go on with the decoded copy: the OTP screen sends them back.
    Crypto.init();
    sanitized.tncId = Crypto.decrypt(tncId);
    Crypto.init();
    sanitized.tncVersion = Crypto.decrypt(tncVersion);
    return sanitized;
  }

  @Override
  public final boolean equals(java.lang.Object specimen) {
    // When the same reference is passed, this returns true without comparing any fields.
    if (this == specimen) return true;
    // A null specimen fails instanceof, so equals(null) returns false here.
    if (!(specimen instanceof TnCsResponseModel)) return false;

    TnCsResponseModel that = (TnCsResponseModel) specimen;

    // Each check treats two nulls as equal and a null against a non-null as unequal. For example,
    // address null against that.address "x" takes the second branch and returns false.
    if (address != null ? !address.equals(that.address) : that.address != null) return false;
    if (appliedLimit != null ? !appliedLimit.equals(that.appliedLimit)
            : that.appliedLimit != null) return false;
    if (approvedLimit != null ? !approvedLimit.equals(that.approvedLimit)
            : that.approvedLimit != null) return false;
    if (cibStatus != null ? !cibStatus.equals(that.cibStatus) : that.cibStatus != null) return false;
    if (cnicExpiryDate != null ? !cnicExpiryDate.equals(that.cnicExpiryDate)
            : that.cnicExpiryDate != null) return false;
    if (city != null ? !city.equals(that.city) : that.city != null) return false;
    if (contactNumber != null ? !contactNumber.equals(that.contactNumber)
            : that.contactNumber != null) return false;
    if (dob != null ? !dob.equals(that.dob) : that.dob != null) return false;
    if (education != null ? !education.equals(that.education) : that.education != null)
      return false;
    if (email != null ? !email.equals(that.email) : that.email != null) return false;
    if (fatherName != null ? !fatherName.equals(that.fatherName) : that.fatherName != null)
      return false;
    if (fullName != null ? !fullName.equals(that.fullName) : that.fullName != null) return false;
    if (gender != null ? !gender.equals(that.gender) : that.gender != null) return false;
    if (loanAmount != null ? !loanAmount.equals(that.loanAmount) : that.loanAmount != null)
      return false;
    if (motherName != null ? !motherName.equals(that.motherName) : that.motherName != null)
      return false;
    if (rfurlTc != null ? !rfurlTc.equals(that.rfurlTc) : that.rfurlTc != null) return false;
    if (rfurlGuranter != null ? !rfurlGuranter.equals(
            that.rfurlGuranter) : that.rfurlGuranter != null) return false;
    // The last comparison is negated and returned directly, so two instances with all eighteen
    // fields equal return true. tncId and tncVersion are never compared, so copies that differ
    // only in those two fields are still equal.
    return !(saafUrl != null ? !saafUrl.equals(that.saafUrl) : that.saafUrl != null);
  }

  @Override public final int hashCode() {
    // Null fields count as 0, and each later field multiplies the running total by 31 before
    // adding its own hash. For example, address "a" and appliedLimit "b" give 97 after this line
    // and 97 * 31 + 98 = 3105 after the next. Integer overflow wraps silently. The fields match
    // those in equals, so equal instances get equal hashes.
    int result = address != null ? address.hashCode() : 0;
    result = 31 * result + (appliedLimit != null ? appliedLimit.hashCode() : 0);
    result = 31 * result + (approvedLimit != null ? approvedLimit.hashCode() : 0);
    result = 31 * result + (cibStatus != null ? cibStatus.hashCode() : 0);
    result = 31 * result + (cnicExpiryDate != null ? cnicExpiryDate.hashCode() : 0);
    result = 31 * result + (city != null ? city.hashCode() : 0);
    result = 31 * result + (contactNumber != null ? contactNumber.hashCode() : 0);
    result = 31 * result + (dob != null ? dob.hashCode() : 0);
    result = 31 * result + (education != null ? education.hashCode() : 0);
    result = 31 * result + (email != null ? email.hashCode() : 0);
    result = 31 * result + (fatherName != null ? fatherName.hashCode() : 0);
    result = 31 * result + (fullName != null ? fullName.hashCode() : 0);
    result = 31 * result + (gender != null ? gender.hashCode() : 0);
    result = 31 * result + (loanAmount != null ? loanAmount.hashCode() : 0);
    result = 31 * result + (motherName != null ? motherName.hashCode() : 0);
    result = 31 * result + (rfurlTc != null ? rfurlTc.hashCode() : 0);
    result = 31 * result + (rfurlGuranter != null ? rfurlGuranter.hashCode() : 0);
    result = 31 * result + (saafUrl != null ? saafUrl.hashCode() : 0);
    return result;
  }

  @Override public final String toString() {
    // Most labels use the field names, but the three URL fields are labelled RFURLTC,
    // RFURLGURANTER and saafURL. Null fields print as "null", and tncId and tncVersion do not
    // appear.
    return "TnCsResponseModel(address=" + address + ", appliedLimit=" + appliedLimit
            + ", approvedLimit=" + approvedLimit + ", cibStatus=" + cibStatus
            + ", cnicExpiryDate=" + cnicExpiryDate + ", city=" + city + ", contactNumber="
            + contactNumber + ", dob=" + dob + ", education=" + education + ", email=" + email
            + ", fatherName=" + fatherName + ", fullName=" + fullName + ", gender=" + gender
            + ", loanAmount=" + loanAmount + ", motherName=" + motherName + ", RFURLTC=" + rfurlTc
            + ", RFURLGURANTER=" + rfurlGuranter + ", saafURL=" + saafUrl + ")";
  }

  /** The terms' id and version, which the financing OTP screen (o.OtpActivity) sends back with the application. */
  @SerializedName(value = "TncID")
  public String tncId;

  /**
   * Like tncId, this field is public and not final so that sanitized() can set it on the copy
   * after construction. Gson fills it from the TncVersion key.
   */
  @SerializedName(value = "TncVersion")
  public String tncVersion;
}
