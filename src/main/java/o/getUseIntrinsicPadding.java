package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

/**
 * Bill inquiry response. setOnKeyboardActionListener rewrites fields in place, so a second call
 * converts the already converted values again.
 */
public final class getUseIntrinsicPadding implements Serializable {
    @SerializedName("ACCOUNTNUMBER")
    public String includeUnselect;
    @SerializedName("BillStatus")
    private String depthDelay;
    @SerializedName("BillingMonth")
    private String varyingsUnchecked;
    @SerializedName("ChallanAmount")
    public String darkInset;
    @SerializedName("ChallanDueDate")
    public String itemAdvance;
    @SerializedName("ChallanLateFee")
    public String renderingLevel;
    @SerializedName("ChallanNo")
    public String pendingArgb;
    @SerializedName("ChallanPayableAmount")
    public String drawablesDividers;
    @SerializedName("CandidateName")
    public String renderResume;
    /**
     * The only field without an annotation, yet it is still converted, compared, hashed and
     * printed like the others.
     */
    public String cryptoDepth;
    @SerializedName("CompanyId")
    public String accessibilityWhitelist;
    @SerializedName("ProgramId")
    private String scrollingParameterx;
    @SerializedName("ProgramDesc")
    private String explicitCalendar;
    @SerializedName("ResponseMessages")
    private String visibilityIs;
    @SerializedName("ResponseCode")
    private String honorsScalars;
    @SerializedName("SRNNo")
    private String qualityParcelizer;

    // each field is converted on its own; a failure leaves that field unchanged
    public final void setOnKeyboardActionListener() {
        // visibilityIs and honorsScalars are the only fields not converted here and keep the
        // values they arrived with.
        try {
            // glDrawTexfOES sits inside the same try as each conversion. An exception from either
            // call skips only that one field and leaves it unchanged.
            Crypto.init();
            this.includeUnselect = Crypto.decrypt(this.includeUnselect);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.depthDelay = Crypto.decrypt(this.depthDelay);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.varyingsUnchecked = Crypto.decrypt(this.varyingsUnchecked);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.darkInset = Crypto.decrypt(this.darkInset);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.itemAdvance = Crypto.decrypt(this.itemAdvance);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.renderingLevel = Crypto.decrypt(this.renderingLevel);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.pendingArgb = Crypto.decrypt(this.pendingArgb);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.drawablesDividers = Crypto.decrypt(this.drawablesDividers);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.renderResume = Crypto.decrypt(this.renderResume);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.explicitCalendar = Crypto.decrypt(this.explicitCalendar);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.scrollingParameterx = Crypto.decrypt(this.scrollingParameterx);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.qualityParcelizer = Crypto.decrypt(this.qualityParcelizer);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.accessibilityWhitelist = Crypto.decrypt(this.accessibilityWhitelist);
        } catch (Exception ignored) {
        }
        try {
            Crypto.init();
            this.cryptoDepth = Crypto.decrypt(this.cryptoDepth);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Null-safe comparison over all sixteen fields, including the two that are never
        // converted.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getUseIntrinsicPadding)) {
            return false;
        }
        getUseIntrinsicPadding other = (getUseIntrinsicPadding) obj;
        if (Objects.equals(this.includeUnselect, other.includeUnselect) && Objects.equals(this.depthDelay, other.depthDelay) && Objects.equals(this.varyingsUnchecked, other.varyingsUnchecked) && Objects.equals(this.darkInset, other.darkInset) && Objects.equals(this.itemAdvance, other.itemAdvance) && Objects.equals(this.renderingLevel, other.renderingLevel) && Objects.equals(this.pendingArgb, other.pendingArgb) && Objects.equals(this.drawablesDividers, other.drawablesDividers) && Objects.equals(this.accessibilityWhitelist, other.accessibilityWhitelist) && Objects.equals(this.renderResume, other.renderResume) && Objects.equals(this.explicitCalendar, other.explicitCalendar) && Objects.equals(this.scrollingParameterx, other.scrollingParameterx) && Objects.equals(this.honorsScalars, other.honorsScalars) && Objects.equals(this.visibilityIs, other.visibilityIs) && Objects.equals(this.qualityParcelizer, other.qualityParcelizer) && Objects.equals(this.cryptoDepth, other.cryptoDepth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same sixteen fields in the same order as equals, folded with the usual 31
        // multiplier. For two fields a and b the result is Objects.hashCode(a) * 31 + Objects.hashCode(b).
        // Overflow wraps silently.
        return (((((((((((((((((((((((((((((Objects.hashCode(this.includeUnselect) * 31) + Objects.hashCode(this.depthDelay)) * 31) + Objects.hashCode(this.varyingsUnchecked)) * 31) + Objects.hashCode(this.darkInset)) * 31) + Objects.hashCode(this.itemAdvance)) * 31) + Objects.hashCode(this.renderingLevel)) * 31) + Objects.hashCode(this.pendingArgb)) * 31) + Objects.hashCode(this.drawablesDividers)) * 31) + Objects.hashCode(this.accessibilityWhitelist)) * 31) + Objects.hashCode(this.renderResume)) * 31) + Objects.hashCode(this.explicitCalendar)) * 31) + Objects.hashCode(this.scrollingParameterx)) * 31) + Objects.hashCode(this.honorsScalars)) * 31) + Objects.hashCode(this.visibilityIs)) * 31) + Objects.hashCode(this.qualityParcelizer)) * 31) + Objects.hashCode(this.cryptoDepth);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the values as currently held, so the output before and after
        // setOnKeyboardActionListener differs.
        sb.append("OtherSchoolBillInquiryResponseModel(accountNumber=");
        sb.append(this.includeUnselect);
        sb.append(", billStatus=");
        sb.append(this.depthDelay);
        sb.append(", billingMonth=");
        sb.append(this.varyingsUnchecked);
        sb.append(", challanAmount=");
        sb.append(this.darkInset);
        sb.append(", challanDueDate=");
        sb.append(this.itemAdvance);
        sb.append(", challanLateFee=");
        sb.append(this.renderingLevel);
        sb.append(", challanNo=");
        sb.append(this.pendingArgb);
        sb.append(", challanPayableAmount=");
        sb.append(this.drawablesDividers);
        sb.append(", companyId=");
        sb.append(this.accessibilityWhitelist);
        sb.append(", customerName=");
        sb.append(this.renderResume);
        sb.append(", programDesc=");
        sb.append(this.explicitCalendar);
        sb.append(", programId=");
        sb.append(this.scrollingParameterx);
        sb.append(", responseCode=");
        sb.append(this.honorsScalars);
        sb.append(", responseMessage=");
        sb.append(this.visibilityIs);
        sb.append(", srNo=");
        sb.append(this.qualityParcelizer);
        sb.append(", url=");
        sb.append(this.cryptoDepth);
        sb.append(')');
        return sb.toString();
    }
}
