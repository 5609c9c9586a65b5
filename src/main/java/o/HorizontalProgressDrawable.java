package o;

import java.io.Serializable;

/**
 * The wallet opening's model (app/OpenWalletAccountActivity, the routing model's biometric step):
 * the wallet type, what the agent typed on the form and the customer's biometric (BVS) answer.
 */
public class HorizontalProgressDrawable implements Status, Serializable {
    /** The wallet type (the request's WalletType). */
    public String actionIterable;
    /** The customer's mobile number. */
    public String addAsin;
    public String allowVisiblity;
    /** The name embossed on a card; a card is issued when it is given. */
    public String staggeredDynamite;
    /** The payroll company's name. */
    public String shownMenu;
    /** Zakat exemption and religion. */
    public String uniformEglext;
    public String angleDp;
    /** Country of remittance, relationship with the remitter, nature of account, beneficial owner, details. */
    public String mandatoryRequired;
    public String decorApply;
    public String transitioningCompare;
    public String dotEdit;
    public String splitOuter;
    /** Source of income, occupation, CNIC issuance date, email. */
    public String freeGranularity;
    public String cameraDirectory;
    public String callbacksUnselect;
    public String measureProxy;
    /** The customer's biometric verification answer. */
    public BvsReturnObject statusMax;
    /** What the form typed: country, city, province, CNIC. */
    public String possiblyNano;
    public String tokenScaling;
    public String resultSpecified;
    public String considerMask;
    /** Whether the wallet is an upgrade. */
    public String scalarAmplitude;
    /** The company's choice on the form. */
    public String takenLocation;
    public String id;

    public HorizontalProgressDrawable() {
    }

    /**
     * The form's (o/ScalarsConverterFactory.kt) constructor, in its order; each bit of defaults
     * (bit 0 for the first argument) leaves its field at its default, null.
     */
    public HorizontalProgressDrawable(String possiblyNano, String tokenScaling, String resultSpecified, String addAsin, String considerMask, String allowVisiblity, String shownMenu, String staggeredDynamite, String actionIterable, String scalarAmplitude, String takenLocation, String id, String uniformEglext, String angleDp, String mandatoryRequired, String decorApply, String freeGranularity, String cameraDirectory, String transitioningCompare, String dotEdit, String splitOuter, String callbacksUnselect, String measureProxy, int defaults) {
        String[] values = {possiblyNano, tokenScaling, resultSpecified, addAsin, considerMask, allowVisiblity, shownMenu, staggeredDynamite, actionIterable, scalarAmplitude, takenLocation, id, uniformEglext, angleDp, mandatoryRequired, decorApply, freeGranularity, cameraDirectory, transitioningCompare, dotEdit, splitOuter, callbacksUnselect, measureProxy};
        for (int i = 0; i < values.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                values[i] = null;
            }
        }
        this.possiblyNano = values[0];
        this.tokenScaling = values[1];
        this.resultSpecified = values[2];
        this.addAsin = values[3];
        this.considerMask = values[4];
        this.allowVisiblity = values[5];
        this.shownMenu = values[6];
        this.staggeredDynamite = values[7];
        this.actionIterable = values[8];
        this.scalarAmplitude = values[9];
        this.takenLocation = values[10];
        this.id = values[11];
        this.uniformEglext = values[12];
        this.angleDp = values[13];
        this.mandatoryRequired = values[14];
        this.decorApply = values[15];
        this.freeGranularity = values[16];
        this.cameraDirectory = values[17];
        this.transitioningCompare = values[18];
        this.dotEdit = values[19];
        this.splitOuter = values[20];
        this.callbacksUnselect = values[21];
        this.measureProxy = values[22];
    }
}
