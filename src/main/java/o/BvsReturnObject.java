package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The biometric (BVS) verification's answer that a cash-out or a financing request carries on to
 * its next step (BispCashOutRequest, FinanceRoutingModel).
 */
public final class BvsReturnObject implements Serializable {
    /** The applicant's particulars from NADRA, which the financing form (app.LoanOverviewActivity) shows and sends on. */
    @SerializedName("CNICExpiryDate")
    public String cnicExpiryDate;
    @SerializedName("DOB")
    public String dob;
    @SerializedName("MotherName")
    public String motherName;
    @SerializedName("Gender")
    public String gender;
    @SerializedName("Address")
    public String address;
}
