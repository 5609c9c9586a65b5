/*
 * Immutable request body holding twelve strings, among them the CNIC, a finger template and index,
 * a session id, contact and address details, and wallet choices. Each value is set once in the
 * constructor. Gson writes each value under the key in its @SerializedName annotation, not under
 * the Java name. Equality covers all twelve values null-safely, while hashCode needs every one of
 * them non-null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class NadraBioRequestModel extends BaseRequestModel {


	/**
	 * Parameters map by position to fields; _mobileNo fills mobileNum and _isUpgrade fills
	 * isUpGrade. Nulls are accepted here, but hashCode then throws on them.
	 */
	public NadraBioRequestModel(String _cnicNum, String _fingerTemplate, String _fingerIndex, String _nadraSessionId,
			String _mobileNo, String _province, String _city, String _fatherName, String _countryOfStay, String _embossingName,
			String _isUpgrade, String _walletType) {
		cnicNum            =   _cnicNum;
		fingerTemplate     =   _fingerTemplate;
		fingerIndex        =   _fingerIndex;
		nadraSessionId     =   _nadraSessionId;
		mobileNum          =   _mobileNo;
		province           =   _province;
		city               =   _city;
		fatherName         =   _fatherName;
		countryOfStay      =   _countryOfStay;
		embossingName      =   _embossingName;
		isUpGrade          =   _isUpgrade;
		walletType         =   _walletType;
	}

	/**
	 * Gson uses the annotated key, so renaming a Java field leaves the JSON unchanged, while
	 * editing an annotation changes the JSON produced.
	 */
	@SerializedName("CNIC")
	public final String cnicNum;

	@SerializedName("Temp")
	public final String fingerTemplate;

	@SerializedName("Finger")
	public final String fingerIndex;

	@SerializedName("NadraSessionID")
	public final String nadraSessionId;

	@SerializedName("MobileNumber")
	public final String mobileNum;

	@SerializedName("Province")
	public final String province;

	@SerializedName("City")
	public final String city;

	@SerializedName("FatherName")
	public final String fatherName;

	@SerializedName("CountryOfStay")
	public final String countryOfStay;

	@SerializedName("EmbossingName")
	public final String embossingName;

	/**
	 * Kept as a string like every other field; nothing here converts it to a boolean.
	 */
	@SerializedName("IsUpgrade")
	public final String isUpGrade;

	@SerializedName("WalletType")
	public final String walletType;

	/**
	 * Compares the twelve fields in declaration order and stops at the first mismatch. Fields
	 * inherited from BaseRequestModel, if any, are not compared. Because the class is final,
	 * instanceof admits only this exact type.
	 */
	@Override
	public boolean equals(java.lang.Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NadraBioRequestModel)) {
			return false;
		}
		NadraBioRequestModel that = (NadraBioRequestModel)other;
		if ((this.cnicNum == null) ? (that.cnicNum != null) : !this.cnicNum.equals(that.cnicNum)) {
			return false;
		}
		if ((this.fingerTemplate == null) ? (that.fingerTemplate != null) : !this.fingerTemplate.equals(that.fingerTemplate)) {
			return false;
		}
		if ((this.fingerIndex == null) ? (that.fingerIndex != null) : !this.fingerIndex.equals(that.fingerIndex)) {
			return false;
		}
		if ((this.nadraSessionId == null) ? (that.nadraSessionId != null) : !this.nadraSessionId.equals(that.nadraSessionId)) {
			return false;
		}
		if ((this.mobileNum == null) ? (that.mobileNum != null) : !this.mobileNum.equals(that.mobileNum)) {
			return false;
		}
		if ((this.province == null) ? (that.province != null) : !this.province.equals(that.province)) {
			return false;
		}
		if ((this.city == null) ? (that.city != null) : !this.city.equals(that.city)) {
			return false;
		}
		if ((this.fatherName == null) ? (that.fatherName != null) : !this.fatherName.equals(that.fatherName)) {
			return false;
		}
		if ((this.countryOfStay == null) ? (that.countryOfStay != null) : !this.countryOfStay.equals(that.countryOfStay)) {
			return false;
		}
		if ((this.embossingName == null) ? (that.embossingName != null) : !this.embossingName.equals(that.embossingName)) {
			return false;
		}
		if ((this.isUpGrade == null) ? (that.isUpGrade != null) : !this.isUpGrade.equals(that.isUpGrade)) {
			return false;
		}
		if ((this.walletType == null) ? (that.walletType != null) : !this.walletType.equals(that.walletType)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the fields as h(cnicNum)*31^11 + h(fingerTemplate)*31^10 + ... + h(walletType), with
	 * int overflow wrapping. Unlike equals, it calls hashCode on each field directly, so every
	 * field must be non-null.
	 */
	@Override
	public int hashCode() {
		int result = cnicNum.hashCode();
		result = 31 * result + fingerTemplate.hashCode();
		result = 31 * result + fingerIndex.hashCode();
		result = 31 * result + nadraSessionId.hashCode();
		result = 31 * result + mobileNum.hashCode();
		result = 31 * result + province.hashCode();
		result = 31 * result + city.hashCode();
		result = 31 * result + fatherName.hashCode();
		result = 31 * result + countryOfStay.hashCode();
		result = 31 * result + embossingName.hashCode();
		result = 31 * result + isUpGrade.hashCode();
		return 31 * result + walletType.hashCode();
	}

	/**
	 * Lists every field, the finger template included, in declaration order; null fields print as
	 * null.
	 */
	@Override
	public String toString() {
		return "NadraBioRequestModel(cnicNum=" + this.cnicNum + ", fingerTemplate="
				+ this.fingerTemplate + ", fingerIndex=" + this.fingerIndex + ", nadraSessionId="
				+ this.nadraSessionId + ", mobileNum=" + this.mobileNum + ", province="
				+ this.province + ", city=" + this.city + ", fatherName=" + this.fatherName
				+ ", countryOfStay=" + this.countryOfStay + ", embossingName=" + this.embossingName
				+ ", isUpGrade=" + this.isUpGrade + ", walletType=" + this.walletType + ')';
	}
}
