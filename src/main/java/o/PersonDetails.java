/*
 * Holds a person's record as read from JSON by Gson, and implements Serializable so it can pass
 * through Java serialization. After parsing, decodeFields turns most string fields from their
 * encoded form into plain text through Crypto, overwriting them in place. responseCode,
 * responseDescription, cnic, transactionDetails, printerMsg and fingerIndexes are left as
 * received. After decoding, presentAddress and mailingAddress no longer hold their own received
 * values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import core.Crypto;

public final class PersonDetails implements Serializable {

    @SerializedName("RESPONSECODE")
    @setFocusedSearchResultHighlightColor
    public String responseCode;

    @SerializedName("RESPONSEDESCRIPTION")
    @setFocusedSearchResultHighlightColor
    public String responseDescription;

    @SerializedName("CNIC")
    @setFocusedSearchResultHighlightColor
    public String cnic;

    @SerializedName("NAME")
    @setFocusedSearchResultHighlightColor
    public String name;

    @SerializedName("FATHERNAME")
    @setFocusedSearchResultHighlightColor
    public String fatherName;

    @SerializedName("MOTHERNAME")
    @setFocusedSearchResultHighlightColor
    public String motherName;

    @SerializedName("BIRTHDATE")
    @setFocusedSearchResultHighlightColor
    public String birthDate;

    @SerializedName("BIRTHPLACE")
    @setFocusedSearchResultHighlightColor
    public String birthPlace;

    @SerializedName("PRESENTADDRESS")
    @setFocusedSearchResultHighlightColor
    public String presentAddress;

    /**
     * The key keeps the JSON's spelling, PERMENANTADD; correcting the spelling would stop this
     * field from being filled.
     */
    @SerializedName("PERMENANTADD")
    @setFocusedSearchResultHighlightColor
    public String permanentAddress;

    @SerializedName("HOMECITY")
    @setFocusedSearchResultHighlightColor
    public String homeCity;

    @SerializedName("CELL_NO")
    @setFocusedSearchResultHighlightColor
    public String cellNo;

    /**
     * Typed as Object, so Gson may fill it with a string, number, map or list, whichever the JSON
     * holds; decodeFields later replaces it with permanentAddress.
     */
    @SerializedName("MAILINGADD")
    @setFocusedSearchResultHighlightColor
    public java.lang.Object mailingAddress;

    @SerializedName("COUNTRY")
    @setFocusedSearchResultHighlightColor
    public String country;

    @SerializedName("PROVINCE")
    @setFocusedSearchResultHighlightColor
    public String province;

    @SerializedName("COUNTRYOFSTAY")
    @setFocusedSearchResultHighlightColor
    public String countryOfStay;

    @SerializedName("GENDER")
    @setFocusedSearchResultHighlightColor
    public String gender;

    @SerializedName("EMBOSSINGNAME")
    @setFocusedSearchResultHighlightColor
    public String embossingName;

    @SerializedName("CNICEXPIRYDATE")
    @setFocusedSearchResultHighlightColor
    public String cnicExpiryDate;

    @SerializedName("SUCCESSCHECK")
    @setFocusedSearchResultHighlightColor
    public String successCheck;

    @SerializedName("ISWSQCheck")
    public String iswsqCheck;

    @SerializedName("TransactionId")
    public String transactionId;

    @SerializedName("TRANSACTIONDETAILS")
    public String transactionDetails;

    @SerializedName("NadraSessionId")
    public String nadraSessionId;

    /**
     * These are the same three wallet keys as in WalletLimits, decoded here by decodeFields
     * instead of refreshLimits.
     */
    @SerializedName("WalletDailyLimit")
    public String walletDailyLimit;

    @SerializedName("WalletMonthlyLimit")
    public String walletMonthlyLimit;

    @SerializedName("WalletMaximumBalance")
    public String walletMaximumBalance;

    @SerializedName("PrinterMsg")
    public String printerMsg;

    /**
     * Stays null when the JSON has no FingerIndexes key.
     */
    @SerializedName("FingerIndexes")
    @setFocusedSearchResultHighlightColor
    public List<FingerEntry> fingerIndexes = null;

    /**
     * These three start as empty strings rather than null.
     */
    @SerializedName("HotScan")
    public String hotScan = "";

    @SerializedName("HotScanResponseCode")
    public String hotScanResponseCode = "";

    @SerializedName("HotScanTransaction")
    public String hotScanTransaction = "";

    /**
     * Serializable because a list of these is a field of the enclosing Serializable record; Java
     * serialization of PersonDetails would fail otherwise.
     */
    public static final class FingerEntry implements Serializable {
        @SerializedName("FingerIndex")
        @setFocusedSearchResultHighlightColor
        public String key;
    }

    // Decodes the received values in place; both address fields take the decoded permanent address.
    public void decodeFields() {
        // Each field has its own try block, so an exception from init or decrypt leaves that one
        // field as received while the rest still decode. Failures are not reported, and
        // Crypto.init runs before every decrypt.
        try {
            Crypto.init();
            // For example, if birthDate arrives null and decrypt throws on it, birthDate stays
            // null and cellNo is still tried next.
            birthDate = Crypto.decrypt(birthDate);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            cellNo = Crypto.decrypt(cellNo);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            birthPlace = Crypto.decrypt(birthPlace);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            cnicExpiryDate = Crypto.decrypt(cnicExpiryDate);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            country = Crypto.decrypt(country);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            countryOfStay = Crypto.decrypt(countryOfStay);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            fatherName = Crypto.decrypt(fatherName);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            gender = Crypto.decrypt(gender);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            homeCity = Crypto.decrypt(homeCity);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            // Must stay before the two copies below, which read permanentAddress; if this decrypt
            // fails, both copies get the still-encoded value.
            permanentAddress = Crypto.decrypt(permanentAddress);
        } catch (Exception ex) {

        }
        try {
            presentAddress = permanentAddress;
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            motherName = Crypto.decrypt(motherName);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            province = Crypto.decrypt(province);
        } catch (Exception ex) {

        }
        try {
            // mailingAddress receives permanentAddress, so after this call it holds that String,
            // or null, whatever the JSON held.
            mailingAddress = permanentAddress;
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            embossingName = Crypto.decrypt(embossingName);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            name = Crypto.decrypt(name);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            successCheck = Crypto.decrypt(successCheck);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            walletDailyLimit = Crypto.decrypt(walletDailyLimit);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            walletMonthlyLimit = Crypto.decrypt(walletMonthlyLimit);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            walletMaximumBalance = Crypto.decrypt(walletMaximumBalance);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            nadraSessionId = Crypto.decrypt(nadraSessionId);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            transactionId = Crypto.decrypt(transactionId);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            iswsqCheck = Crypto.decrypt(iswsqCheck);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            hotScan = Crypto.decrypt(hotScan);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            hotScanTransaction = Crypto.decrypt(hotScanTransaction);
        } catch (Exception ex) {

        }
        try {
            Crypto.init();
            // This is the last step. Afterwards the object holds decoded values, and calling
            // decodeFields again would decrypt them a second time.
            hotScanResponseCode = Crypto.decrypt(hotScanResponseCode);
        } catch (Exception ex) {

        }
    }

    /**
     * Prints only successCheck, cnic, mailingAddress and responseCode, leaving the other personal
     * fields out of any text built from it.
     */
    @Override
    public String toString() {
        return "successCheck: " + successCheck
                + ", cnic: " + cnic
                + ", mailingAddress: " + mailingAddress
                + ", responseCode: " + responseCode
                + ",successCheck: " + successCheck + ", ";
    }
}
