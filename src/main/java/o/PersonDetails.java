package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of a person lookup response. Fields are filled as received and then decoded
 * in place by decodeFields().
 */
public final class PersonDetails implements Serializable {

    @setSearchResultHighlightColor("RESPONSECODE")
    @setFocusedSearchResultHighlightColor
    public String responseCode;

    @setSearchResultHighlightColor("RESPONSEDESCRIPTION")
    @setFocusedSearchResultHighlightColor
    public String responseDescription;

    @setSearchResultHighlightColor("CNIC")
    @setFocusedSearchResultHighlightColor
    public String cnic;

    @setSearchResultHighlightColor("NAME")
    @setFocusedSearchResultHighlightColor
    public String name;

    @setSearchResultHighlightColor("FATHERNAME")
    @setFocusedSearchResultHighlightColor
    public String fatherName;

    @setSearchResultHighlightColor("MOTHERNAME")
    @setFocusedSearchResultHighlightColor
    public String motherName;

    @setSearchResultHighlightColor("BIRTHDATE")
    @setFocusedSearchResultHighlightColor
    public String birthDate;

    @setSearchResultHighlightColor("BIRTHPLACE")
    @setFocusedSearchResultHighlightColor
    public String birthPlace;

    @setSearchResultHighlightColor("PRESENTADDRESS")
    @setFocusedSearchResultHighlightColor
    public String presentAddress;

    @setSearchResultHighlightColor("PERMENANTADD")
    @setFocusedSearchResultHighlightColor
    public String permanentAddress;

    @setSearchResultHighlightColor("HOMECITY")
    @setFocusedSearchResultHighlightColor
    public String homeCity;

    @setSearchResultHighlightColor("CELL_NO")
    @setFocusedSearchResultHighlightColor
    public String cellNo;

    @setSearchResultHighlightColor("MAILINGADD")
    @setFocusedSearchResultHighlightColor
    public java.lang.Object mailingAddress;

    @setSearchResultHighlightColor("COUNTRY")
    @setFocusedSearchResultHighlightColor
    public String country;

    @setSearchResultHighlightColor("PROVINCE")
    @setFocusedSearchResultHighlightColor
    public String province;

    @setSearchResultHighlightColor("COUNTRYOFSTAY")
    @setFocusedSearchResultHighlightColor
    public String countryOfStay;

    @setSearchResultHighlightColor("GENDER")
    @setFocusedSearchResultHighlightColor
    public String gender;

    @setSearchResultHighlightColor("EMBOSSINGNAME")
    @setFocusedSearchResultHighlightColor
    public String embossingName;

    @setSearchResultHighlightColor("CNICEXPIRYDATE")
    @setFocusedSearchResultHighlightColor
    public String cnicExpiryDate;

    @setSearchResultHighlightColor("SUCCESSCHECK")
    @setFocusedSearchResultHighlightColor
    public String successCheck;

    @setSearchResultHighlightColor("ISWSQCheck")
    public String iswsqCheck;

    @setSearchResultHighlightColor("TransactionId")
    public String transactionId;

    @setSearchResultHighlightColor("TRANSACTIONDETAILS")
    public String transactionDetails;

    @setSearchResultHighlightColor("NadraSessionId")
    public String nadraSessionId;

    @setSearchResultHighlightColor("WalletDailyLimit")
    public String walletDailyLimit;

    @setSearchResultHighlightColor("WalletMonthlyLimit")
    public String walletMonthlyLimit;

    @setSearchResultHighlightColor("WalletMaximumBalance")
    public String walletMaximumBalance;

    @setSearchResultHighlightColor("PrinterMsg")
    public String printerMsg;

    @setSearchResultHighlightColor("FingerIndexes")
    @setFocusedSearchResultHighlightColor
    public List<FingerEntry> fingerIndexes = null;

    /**
     * These three start non-null, unlike the other string fields.
     */
    @setSearchResultHighlightColor("HotScan")
    public String hotScan = "";

    @setSearchResultHighlightColor("HotScanResponseCode")
    public String hotScanResponseCode = "";

    @setSearchResultHighlightColor("HotScanTransaction")
    public String hotScanTransaction = "";

    /**
     * Element type of fingerIndexes. decodeFields() leaves it untouched.
     */
    public static final class FingerEntry implements Serializable {
        @setSearchResultHighlightColor("FingerIndex")
        @setFocusedSearchResultHighlightColor
        public String key;
    }

    // Decodes the received values in place; both address fields take the decoded permanent address.
    public void decodeFields() {
        // Each field has its own try, so a failed decode leaves only that field as received while
        // the rest still go through. cnic, responseCode, responseDescription, printerMsg,
        // transactionDetails and fingerIndexes are never decoded. A second call decodes the
        // already decoded values again.
        try {
            // prepare() runs again before every decode, so keep the pair together when adding a
            // field.
            FieldDecoder.prepare();
            birthDate = FieldDecoder.decode(birthDate);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            cellNo = FieldDecoder.decode(cellNo);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            birthPlace = FieldDecoder.decode(birthPlace);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            cnicExpiryDate = FieldDecoder.decode(cnicExpiryDate);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            country = FieldDecoder.decode(country);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            countryOfStay = FieldDecoder.decode(countryOfStay);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            fatherName = FieldDecoder.decode(fatherName);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            gender = FieldDecoder.decode(gender);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            homeCity = FieldDecoder.decode(homeCity);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            permanentAddress = FieldDecoder.decode(permanentAddress);
        } catch (Exception ex) {

        }
        // Must come after the permanentAddress decode. If that decode failed, this copies the
        // value as received, and the received presentAddress is dropped.
        try {
            presentAddress = permanentAddress;
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            motherName = FieldDecoder.decode(motherName);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            province = FieldDecoder.decode(province);
        } catch (Exception ex) {

        }
        try {
            // The same order rule applies. mailingAddress is typed Object, so it now holds a
            // String.
            mailingAddress = permanentAddress;
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            embossingName = FieldDecoder.decode(embossingName);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            name = FieldDecoder.decode(name);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            successCheck = FieldDecoder.decode(successCheck);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            walletDailyLimit = FieldDecoder.decode(walletDailyLimit);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            walletMonthlyLimit = FieldDecoder.decode(walletMonthlyLimit);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            walletMaximumBalance = FieldDecoder.decode(walletMaximumBalance);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            nadraSessionId = FieldDecoder.decode(nadraSessionId);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            transactionId = FieldDecoder.decode(transactionId);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            iswsqCheck = FieldDecoder.decode(iswsqCheck);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            hotScan = FieldDecoder.decode(hotScan);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            hotScanTransaction = FieldDecoder.decode(hotScanTransaction);
        } catch (Exception ex) {

        }
        try {
            FieldDecoder.prepare();
            hotScanResponseCode = FieldDecoder.decode(hotScanResponseCode);
        } catch (Exception ex) {

        }
    }

    @Override
    public String toString() {
        // Only successCheck, cnic, mailingAddress and responseCode are printed; the other fields
        // stay out of the text.
        return "successCheck: " + successCheck
                + ", cnic: " + cnic
                + ", mailingAddress: " + mailingAddress
                + ", responseCode: " + responseCode
                + ",successCheck: " + successCheck + ", ";
    }
}
