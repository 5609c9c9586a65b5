/*
 * Holds the eleven string fields of a debit card request, which Gson maps to JSON using the keys
 * in each @SerializedName annotation. Two requests are equal when every field matches, and
 * hashCode combines the same fields, so both must change together. toString prints every field as
 * it is stored.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public final class DebitCardRequest extends unlock implements Status, Serializable {
    /**
     * Gson reads and writes this field under the key "LoginName", so renaming the Java field does
     * not change the JSON. The same holds for each annotated field below.
     */
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("CNIC")
    public String cnicNumber;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("Temp")
    public String template;
    @SerializedName("Finger")
    public String fingerIndex;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("CountryOfStay")
    public String countryOfStay;
    @SerializedName("Province")
    public String province;
    @SerializedName("FatherName")
    public String fatherName;
    @SerializedName("City")
    public String city;
    @SerializedName("EmbossingName")
    public String embossingName;

    /**
     * Every argument is a String given by position, so two swapped arguments still compile and
     * silently fill the wrong fields. The order matches the field declarations.
     */
    public DebitCardRequest(String loginName, String cnicNumber, String mobileNumber, String template, String fingerIndex, String pin, String countryOfStay, String province, String fatherName, String city, String embossingName) {
        this.loginName = loginName;
        this.cnicNumber = cnicNumber;
        this.mobileNumber = mobileNumber;
        this.template = template;
        this.fingerIndex = fingerIndex;
        this.pin = pin;
        this.countryOfStay = countryOfStay;
        this.province = province;
        this.fatherName = fatherName;
        this.city = city;
        this.embossingName = embossingName;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. A subclass
     * instance can pass the instanceof test, but the class is final, so none exists.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardRequest)) {
            return false;
        }
        DebitCardRequest debitCardRequest = (DebitCardRequest) obj;
        String mine = this.loginName;
        String theirs = debitCardRequest.loginName;
        // Null-aware comparison: two nulls are equal, a null and a non-null value differ, and
        // otherwise the case-sensitive String.equals decides.
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.cnicNumber;
        theirs = debitCardRequest.cnicNumber;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.mobileNumber;
        theirs = debitCardRequest.mobileNumber;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.template;
        theirs = debitCardRequest.template;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.fingerIndex;
        theirs = debitCardRequest.fingerIndex;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.pin;
        theirs = debitCardRequest.pin;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.countryOfStay;
        theirs = debitCardRequest.countryOfStay;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.province;
        theirs = debitCardRequest.province;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.fatherName;
        theirs = debitCardRequest.fatherName;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.city;
        theirs = debitCardRequest.city;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        mine = this.embossingName;
        theirs = debitCardRequest.embossingName;
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the hashCode of every field, counting a null field as 0, so an instance with null
     * fields can still be used as a hash key.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, so loginName ends
        // up scaled by 31 to the tenth power, and int overflow wraps without error. With every
        // field null the result is 0. With only embossingName set to "A", it is 65.
        return (((((((((((((((((((Objects.hashCode(this.loginName) * 31) + Objects.hashCode(this.cnicNumber)) * 31) + Objects.hashCode(this.mobileNumber)) * 31) + Objects.hashCode(this.template)) * 31) + Objects.hashCode(this.fingerIndex)) * 31) + Objects.hashCode(this.pin)) * 31) + Objects.hashCode(this.countryOfStay)) * 31) + Objects.hashCode(this.province)) * 31) + Objects.hashCode(this.fatherName)) * 31) + Objects.hashCode(this.city)) * 31) + Objects.hashCode(this.embossingName);
    }

    /**
     * Builds "HRADebitCardRequest(" followed by each field as name=value in declaration order. A
     * null field prints as the text null, and the pin and template appear as stored.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HRADebitCardRequest(loginName=");
        stringBuilder.append(this.loginName);
        stringBuilder.append(", cnicNumber=");
        stringBuilder.append(this.cnicNumber);
        stringBuilder.append(", mobileNumber=");
        stringBuilder.append(this.mobileNumber);
        stringBuilder.append(", template=");
        stringBuilder.append(this.template);
        stringBuilder.append(", fingerIndex=");
        stringBuilder.append(this.fingerIndex);
        stringBuilder.append(", pin=");
        stringBuilder.append(this.pin);
        stringBuilder.append(", countryOfStay=");
        stringBuilder.append(this.countryOfStay);
        stringBuilder.append(", province=");
        stringBuilder.append(this.province);
        stringBuilder.append(", fatherName=");
        stringBuilder.append(this.fatherName);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", embossingName=");
        stringBuilder.append(this.embossingName);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
