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
}
