package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import core.Crypto;

/**
 * Data holder for one OTC repayment request; toString gives each field's label, e.g. emsPopulate
 * is the finger template.
 */
public final class getIndeterminateTintList extends unlock implements Serializable, Status {
    @SerializedName("ReferenceNo")
    private String realtimeTexsv;
    @SerializedName("CNIC")
    private String cryptoLetter;
    @SerializedName("Temp")
    public String emsPopulate;
    @SerializedName("Finger")
    public String dragTree;
    @SerializedName("MobileNumber")
    private String khrSurface;
    @SerializedName("OTPCheck")
    public String storeiTanh;
    @SerializedName("OTP")
    public String delegatorDivider;
    @SerializedName("Amount")
    private String renderingContains;
    @SerializedName("ProductID")
    private String buffersResolution;
    @SerializedName("AccountNumber")
    private String includeUnselect;
    @SerializedName("Companyid")
    private String accessibilityWhitelist;
    @SerializedName("Id")
    private String gatherPost;
    @SerializedName("IsCash")
    private String weightOverlapping;
    @SerializedName("CompanyName")
    private String optimizationActive;
    @SerializedName("LoginName")
    private String scheduleInset;
    @SerializedName("UserTypeID")
    private String userType;

    /**
     * Login name and user type are not passed in. They are read from
     * setDrawable.transformationsUnbuffered when the object is built, so later changes there do
     * not reach this object.
     */
    public getIndeterminateTintList(String realtimeTexsv, String cryptoLetter, String emsPopulate, String dragTree, String khrSurface, String storeiTanh, String delegatorDivider, String renderingContains, String buffersResolution, String includeUnselect, String accessibilityWhitelist, String gatherPost, String weightOverlapping, String optimizationActive) {
        this(realtimeTexsv, cryptoLetter, emsPopulate, dragTree, khrSurface, storeiTanh, delegatorDivider, renderingContains, buffersResolution, includeUnselect, accessibilityWhitelist, gatherPost, weightOverlapping, optimizationActive, setDrawable.transformationsUnbuffered.scheduleInset, setDrawable.transformationsUnbuffered.userType);
    }

    /**
     * Stores all sixteen values as given, with no null or format checks. The order here must match
     * both callers.
     */
    private getIndeterminateTintList(String realtimeTexsv, String cryptoLetter, String emsPopulate, String dragTree, String khrSurface, String storeiTanh, String delegatorDivider, String renderingContains, String buffersResolution, String includeUnselect, String accessibilityWhitelist, String gatherPost, String weightOverlapping, String optimizationActive, String scheduleInset, String userType) {
        this.realtimeTexsv = realtimeTexsv;
        this.cryptoLetter = cryptoLetter;
        this.emsPopulate = emsPopulate;
        this.dragTree = dragTree;
        this.khrSurface = khrSurface;
        this.storeiTanh = storeiTanh;
        this.delegatorDivider = delegatorDivider;
        this.renderingContains = renderingContains;
        this.buffersResolution = buffersResolution;
        this.includeUnselect = includeUnselect;
        this.accessibilityWhitelist = accessibilityWhitelist;
        this.gatherPost = gatherPost;
        this.weightOverlapping = weightOverlapping;
        this.optimizationActive = optimizationActive;
        this.scheduleInset = scheduleInset;
        this.userType = userType;
    }

    // Returns a copy in which every field except the finger template is passed through setSupportButtonTintList.
    public final getIndeterminateTintList MediaDrm() {
        String realtimeTexsv = this.realtimeTexsv;
        // glDrawTexfOES runs once before each conversion. Keep the pair together if fields are
        // added or reordered.
        Crypto.init();
        String realtimeTexsvConverted = Crypto.encrypt(realtimeTexsv);
        String cryptoLetter = this.cryptoLetter;
        Crypto.init();
        String cryptoLetterConverted = Crypto.encrypt(cryptoLetter);
        // The finger template is copied unconverted; only this field skips
        // setSupportButtonTintList.
        String emsPopulate = this.emsPopulate;
        String dragTree = this.dragTree;
        Crypto.init();
        String dragTreeConverted = Crypto.encrypt(dragTree);
        String khrSurface = this.khrSurface;
        Crypto.init();
        String khrSurfaceConverted = Crypto.encrypt(khrSurface);
        String storeiTanh = this.storeiTanh;
        Crypto.init();
        String storeiTanhConverted = Crypto.encrypt(storeiTanh);
        String delegatorDivider = this.delegatorDivider;
        Crypto.init();
        String delegatorDividerConverted = Crypto.encrypt(delegatorDivider);
        String renderingContains = this.renderingContains;
        Crypto.init();
        String renderingContainsConverted = Crypto.encrypt(renderingContains);
        String buffersResolution = this.buffersResolution;
        Crypto.init();
        String buffersResolutionConverted = Crypto.encrypt(buffersResolution);
        String includeUnselect = this.includeUnselect;
        Crypto.init();
        String includeUnselectConverted = Crypto.encrypt(includeUnselect);
        String accessibilityWhitelist = this.accessibilityWhitelist;
        Crypto.init();
        String accessibilityWhitelistConverted = Crypto.encrypt(accessibilityWhitelist);
        String gatherPost = this.gatherPost;
        Crypto.init();
        String gatherPostConverted = Crypto.encrypt(gatherPost);
        String weightOverlapping = this.weightOverlapping;
        Crypto.init();
        String weightOverlappingConverted = Crypto.encrypt(weightOverlapping);
        // Login name and user type are converted before company name. The constructor takes them
        // last, so watch argument positions when editing.
        String scheduleInset = this.scheduleInset;
        Crypto.init();
        String scheduleInsetConverted = Crypto.encrypt(scheduleInset);
        String userType = this.userType;
        Crypto.init();
        String userTypeConverted = Crypto.encrypt(userType);
        String optimizationActive = this.optimizationActive;
        Crypto.init();
        String optimizationActiveConverted = Crypto.encrypt(optimizationActive);
        String visiblePaint = this.visiblePaint;
        // A new object is returned and this one is left unchanged, so calling it again on the
        // result converts the values a second time.
        return new getIndeterminateTintList(realtimeTexsvConverted, cryptoLetterConverted, emsPopulate, dragTreeConverted, khrSurfaceConverted, storeiTanhConverted, delegatorDividerConverted, renderingContainsConverted, buffersResolutionConverted, includeUnselectConverted, accessibilityWhitelistConverted, gatherPostConverted, weightOverlappingConverted, optimizationActiveConverted, scheduleInsetConverted, userTypeConverted);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof getIndeterminateTintList)) {
            return false;
        }
        getIndeterminateTintList other = (getIndeterminateTintList) obj;
        String realtimeTexsv = this.realtimeTexsv;
        String otherRealtimeTexsv = other.realtimeTexsv;
        if (realtimeTexsv != null ? !realtimeTexsv.equals(otherRealtimeTexsv) : otherRealtimeTexsv != null) {
            return false;
        }
        String cryptoLetter = this.cryptoLetter;
        String otherCryptoLetter = other.cryptoLetter;
        if (cryptoLetter != null ? !cryptoLetter.equals(otherCryptoLetter) : otherCryptoLetter != null) {
            return false;
        }
        String emsPopulate = this.emsPopulate;
        String otherEmsPopulate = other.emsPopulate;
        if (emsPopulate != null ? !emsPopulate.equals(otherEmsPopulate) : otherEmsPopulate != null) {
            return false;
        }
        String dragTree = this.dragTree;
        String otherDragTree = other.dragTree;
        if (dragTree != null ? !dragTree.equals(otherDragTree) : otherDragTree != null) {
            return false;
        }
        String khrSurface = this.khrSurface;
        String otherKhrSurface = other.khrSurface;
        if (khrSurface != null ? !khrSurface.equals(otherKhrSurface) : otherKhrSurface != null) {
            return false;
        }
        String storeiTanh = this.storeiTanh;
        String otherStoreiTanh = other.storeiTanh;
        if (storeiTanh != null ? !storeiTanh.equals(otherStoreiTanh) : otherStoreiTanh != null) {
            return false;
        }
        String delegatorDivider = this.delegatorDivider;
        String otherDelegatorDivider = other.delegatorDivider;
        if (delegatorDivider != null ? !delegatorDivider.equals(otherDelegatorDivider) : otherDelegatorDivider != null) {
            return false;
        }
        String renderingContains = this.renderingContains;
        String otherRenderingContains = other.renderingContains;
        if (renderingContains != null ? !renderingContains.equals(otherRenderingContains) : otherRenderingContains != null) {
            return false;
        }
        String buffersResolution = this.buffersResolution;
        String otherBuffersResolution = other.buffersResolution;
        if (buffersResolution != null ? !buffersResolution.equals(otherBuffersResolution) : otherBuffersResolution != null) {
            return false;
        }
        String includeUnselect = this.includeUnselect;
        String otherIncludeUnselect = other.includeUnselect;
        if (includeUnselect != null ? !includeUnselect.equals(otherIncludeUnselect) : otherIncludeUnselect != null) {
            return false;
        }
        String accessibilityWhitelist = this.accessibilityWhitelist;
        String otherAccessibilityWhitelist = other.accessibilityWhitelist;
        if (accessibilityWhitelist != null ? !accessibilityWhitelist.equals(otherAccessibilityWhitelist) : otherAccessibilityWhitelist != null) {
            return false;
        }
        String gatherPost = this.gatherPost;
        String otherGatherPost = other.gatherPost;
        if (gatherPost != null ? !gatherPost.equals(otherGatherPost) : otherGatherPost != null) {
            return false;
        }
        String weightOverlapping = this.weightOverlapping;
        String otherWeightOverlapping = other.weightOverlapping;
        if (weightOverlapping != null ? !weightOverlapping.equals(otherWeightOverlapping) : otherWeightOverlapping != null) {
            return false;
        }
        String optimizationActive = this.optimizationActive;
        String otherOptimizationActive = other.optimizationActive;
        if (optimizationActive != null ? !optimizationActive.equals(otherOptimizationActive) : otherOptimizationActive != null) {
            return false;
        }
        String scheduleInset = this.scheduleInset;
        String otherScheduleInset = other.scheduleInset;
        if (scheduleInset != null ? !scheduleInset.equals(otherScheduleInset) : otherScheduleInset != null) {
            return false;
        }
        String userType = this.userType;
        String otherUserType = other.userType;
        // The last field decides the result directly, so a new field must be checked above this
        // line.
        return userType == null ? otherUserType == null : userType.equals(otherUserType);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over all sixteen fields, with int overflow wrapping
        // silently. With two fields "a" and "b" this gives 97 * 31 + 98 = 3105. Like equals,
        // this accepts null fields, which hash as 0.
        return (((((((((((((((((((((((((((((java.util.Objects.hashCode(this.realtimeTexsv) * 31) + java.util.Objects.hashCode(this.cryptoLetter)) * 31) + java.util.Objects.hashCode(this.emsPopulate)) * 31) + java.util.Objects.hashCode(this.dragTree)) * 31) + java.util.Objects.hashCode(this.khrSurface)) * 31) + java.util.Objects.hashCode(this.storeiTanh)) * 31) + java.util.Objects.hashCode(this.delegatorDivider)) * 31) + java.util.Objects.hashCode(this.renderingContains)) * 31) + java.util.Objects.hashCode(this.buffersResolution)) * 31) + java.util.Objects.hashCode(this.includeUnselect)) * 31) + java.util.Objects.hashCode(this.accessibilityWhitelist)) * 31) + java.util.Objects.hashCode(this.gatherPost)) * 31) + java.util.Objects.hashCode(this.weightOverlapping)) * 31) + java.util.Objects.hashCode(this.optimizationActive)) * 31) + java.util.Objects.hashCode(this.scheduleInset)) * 31) + java.util.Objects.hashCode(this.userType);
    }

    @Override
    public final String toString() {
        // Prints every field value as is, including the OTP and CNIC.
        return "OTCRepaymentModel(referenceNo=" + this.realtimeTexsv + ", cnic=" + this.cryptoLetter + ", fingerTemplate=" + this.emsPopulate + ", fingerIndex=" + this.dragTree + ", mobileNumber=" + this.khrSurface + ", otpCheck=" + this.storeiTanh + ", otp=" + this.delegatorDivider + ", amount=" + this.renderingContains + ", walletProductId=" + this.buffersResolution + ", accountNumber=" + this.includeUnselect + ", companyId=" + this.accessibilityWhitelist + ", databaseId=" + this.gatherPost + ", isCash=" + this.weightOverlapping + ", companyName=" + this.optimizationActive + ", loginName=" + this.scheduleInset + ", userType=" + this.userType + ')';
    }
}
