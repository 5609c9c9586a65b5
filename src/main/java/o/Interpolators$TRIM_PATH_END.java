/*
 * Immutable request body that Gson writes under the annotated JSON names. Each of its twelve
 * string fields is final and set once by the constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Agent/GetNadraCustomerData: the customer's fingerprint and the details of the wallet to
 * open (o.StreetViewPanoramaOptions).
 */
public final class Interpolators$TRIM_PATH_END {
    /**
     * The Java field names differ from the JSON keys. Only the annotation sets each key, so
     * renaming a field leaves the JSON unchanged.
     */
    @SerializedName("CNIC")
    public final String floatvValidate;
    @SerializedName("Temp")
    public final String rangefShould;
    @SerializedName("Finger")
    public final String amountTypes;
    @SerializedName("NadraSessionID")
    public final String sheetAngle;
    @SerializedName("MobileNumber")
    public final String templatesBox;
    @SerializedName("Province")
    public final String debuggingThumb;
    @SerializedName("City")
    public final String pointerIme;
    @SerializedName("FatherName")
    public final String otgIndex;
    @SerializedName("CountryOfStay")
    public final String stackingTexx;
    @SerializedName("EmbossingName")
    public final String capturedCompare;
    /**
     * This flag is sent as text, not as a JSON boolean.
     */
    @SerializedName("IsUpgrade")
    public final String exchangeAnimated;
    @SerializedName("WalletType")
    public final String databasePossibly;

    /**
     * All arguments are strings in field order: CNIC, Temp, Finger, NadraSessionID, MobileNumber,
     * Province, City, FatherName, CountryOfStay, EmbossingName, IsUpgrade, WalletType. Swapping
     * two still compiles and sends the wrong values.
     */
    public Interpolators$TRIM_PATH_END(String floatvValidate, String rangefShould, String amountTypes, String sheetAngle, String templatesBox, String debuggingThumb, String pointerIme, String otgIndex, String stackingTexx, String capturedCompare, String exchangeAnimated, String databasePossibly) {
        this.floatvValidate = floatvValidate;
        this.rangefShould = rangefShould;
        this.amountTypes = amountTypes;
        this.sheetAngle = sheetAngle;
        this.templatesBox = templatesBox;
        this.debuggingThumb = debuggingThumb;
        this.pointerIme = pointerIme;
        this.otgIndex = otgIndex;
        this.stackingTexx = stackingTexx;
        this.capturedCompare = capturedCompare;
        this.exchangeAnimated = exchangeAnimated;
        this.databasePossibly = databasePossibly;
    }
}
