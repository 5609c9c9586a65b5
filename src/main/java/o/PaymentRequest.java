package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/SchoolFeePayment: pays a school or UHS fee. */
public final class PaymentRequest {
    @SerializedName("ConsumerNo")
    public String consumerNo;
    @SerializedName("Pin")
    public String pin;
    @SerializedName("CompanyId")
    public String companyId;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("MobileNumber")
    public String mobileNumber;
    @SerializedName("ToAccount")
    public String toAccount;
    @SerializedName("Schoolid")
    public String schoolId;
    @SerializedName("SchoolName")
    public String schoolName;
    @SerializedName("DueDate")
    public String dueDate;
    @SerializedName("IsCitySchool")
    public String isCitySchool;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
