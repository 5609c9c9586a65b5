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
    /** The customer's CNIC, province, city, father's name and country of stay as NADRA holds them. */
    public String cryptoLetter;
    public String samplersCct;
    public String childrenReveal;
    public String allowPressed;
    public String shrinkableMapped;
    public String lowerHyphenation;
    /** Gender, address, birthplace, name, mother's name, CNIC expiry and date of birth. */
    public String uniformIntrinsic;
    public String recorderSpot;
    public String aggregatedSource;
    public String axesEglconfig;
    public String freeDex;
    public String staggeredMultiplier;
    public String instanceVertically;
    /** The hot-scan check: its result, response code and transaction. */
    public String complexPeek;
    public String renderStorage;
    public String enviChooser;

    /** The receipt's values as a JSON object of names and values (the printed lines). */
    public String printerValues;
    /** The transaction's details that the receipt page shows. */
    public String transactionDetails;
}
