/*
 * Bill-payment request model whose fields Gson serializes under the key given by each
 * @SerializedName. The seven-argument constructor fills the biller, amount, PIN and mobile fields
 * and takes the source account from the session. The other fields keep their initial values.
 * transformedCopy builds a separate instance whose values come from Crypto.encrypt, and it leaves
 * this instance unchanged. toString prints most fields, but it omits dueDate, toAccountNumber, imd
 * and temp.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import o.BaseModel;
import core.Crypto;

public class PayBillRequest extends BaseModel implements Status,
		Serializable {


	@SerializedName("CompanyID")
	public String companyId="";

	@SerializedName("ConsumerNo")
	public String consumerNo="";

	@SerializedName("FromAccount")
	public String accountNumber="";

	@SerializedName("Amount")
	public String amount="";

	@SerializedName("BenefiType")
	public String benefiType="";

	@SerializedName("UserTypeID")
	public String userTypeId="";

	@SerializedName("Pin")
	public String pin="";

	@SerializedName("DueDate")
	public String dueDate="";

	@SerializedName("ToAccnum")
	public String toAccountNumber="";

	@SerializedName("IMD")
	public String imd="";

	@SerializedName("FingerIndex")
	public String fingerIndex="";

	@SerializedName("Temp")
	public String temp="";

	@SerializedName("CNIC")
	public String cnic="";

	@SerializedName("WalletNumber")
	public String walletMobileNumber="";

	@SerializedName("WalletProduct")
	public String walletProductCode="";

	/**
	 * Unlike the other fields, mobileNumber has no initializer, so the no-arg constructor leaves
	 * it null.
	 */
	@SerializedName("MobileNumber")
	public String mobileNumber;

	
	/**
	 * Leaves every field at its declared initial value; transformedCopy starts from an instance
	 * built this way.
	 */
	public PayBillRequest() {
		super();
	}


	/**
	 * The source account comes from Session.current rather than a parameter, so
	 * Session.current must be non-null before this runs. Fields not passed in keep their ""
	 * defaults.
	 */
	public PayBillRequest(String billCompID, String billConsID,
			String billPmtAmt, String byBillerITS, String billUserTypeID,
			String pin, String custMobileNum) {
		this.companyId = billCompID;
		this.consumerNo = billConsID;
		this.accountNumber = Session.current.accountNumber;
		this.amount = billPmtAmt;
		this.benefiType = byBillerITS;
		this.userTypeId = billUserTypeID;
		this.pin = pin;
		this.mobileNumber = custMobileNum;
	}


	/** Returns a copy with every field except temp passed through the value transformer. */
	public final PayBillRequest transformedCopy() {
		// The output goes into a new object, so this request keeps its plain values.
		PayBillRequest gravity = new PayBillRequest();

		// Each Crypto.encrypt call in this method has its own Crypto.init() immediately before it;
		// keep that pairing when adding a field here.
		Crypto.init();
		gravity.companyId=Crypto.encrypt(companyId);

		Crypto.init();
		gravity.consumerNo=Crypto.encrypt(consumerNo);

		Crypto.init();
		gravity.accountNumber=Crypto.encrypt(accountNumber);

		Crypto.init();
		gravity.amount=Crypto.encrypt(amount);

		Crypto.init();
		gravity.benefiType=Crypto.encrypt(benefiType);

		Crypto.init();
		gravity.userTypeId=Crypto.encrypt(userTypeId);

		Crypto.init();
		gravity.pin=Crypto.encrypt(pin);

		Crypto.init();
		gravity.mobileNumber=Crypto.encrypt(mobileNumber);

		Crypto.init();
		gravity.dueDate=Crypto.encrypt(dueDate);

		Crypto.init();
		gravity.toAccountNumber=Crypto.encrypt(toAccountNumber);

		Crypto.init();
		gravity.imd=Crypto.encrypt(imd);

		Crypto.init();
		gravity.cnic=Crypto.encrypt(cnic);

		Crypto.init();
		gravity.walletMobileNumber=Crypto.encrypt(walletMobileNumber);

		Crypto.init();
		gravity.walletProductCode=Crypto.encrypt(walletProductCode);

		// temp is the only field assigned directly rather than through Crypto.encrypt.
		gravity.temp=temp;
		
		Crypto.init();
		gravity.fingerIndex=Crypto.encrypt(fingerIndex);

		return gravity;
	}


	@Override
	public String toString() {
		// initiator is not declared in this class; it comes from a supertype.
		return "PayBillRequest{" +
				"companyID='" + companyId + '\'' +
				", consumerNo='" + consumerNo + '\'' +
				", accountNumber='" + accountNumber + '\'' +
				", amount='" + amount + '\'' +
				", benefiType='" + benefiType + '\'' +
				", userTypeId='" + userTypeId + '\'' +
				", pin='" + pin + '\'' +
				", mobileNumber='" + mobileNumber + '\'' +
				", initiator='" + initiator + '\'' +
				", cnic='" + cnic + '\'' +
				", walletProductCode='" + walletProductCode + '\'' +
				", walletMobileNumber='" + walletMobileNumber + '\'' +
				", index='" + fingerIndex + '\'' +
				'}';
	}
}
