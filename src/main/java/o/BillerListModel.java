/*
 * Holds one biller entry as thirteen string fields, all of which transformFields rewrites in place
 * by passing each through Crypto.decrypt after its own Crypto.init call. Instances are
 * Serializable, so the field set and types form the serialized shape. equals and hashCode compare
 * exactly these thirteen fields with null-safe rules, so two entries match only when every field
 * matches, and toString prints the same thirteen values. The static MARKER holds a Companion built
 * through its byte-argument constructor.
 */
package o;

import java.io.Serializable;
import java.util.Objects;
import core.Crypto;

public final class BillerListModel implements Serializable {
    /**
     * Built once when the class loads; Companion carries no fields.
     */
    public static final Companion MARKER = new Companion((byte) 0);
    public String companyType;
    public String companyName;
    public String featureName;
    /**
     * Unlike the other fields, glAccount has package-private access, so code outside package o
     * cannot read or set it directly, yet it still takes part in decryption, equals, hashCode and
     * toString.
     */
    String glAccount;
    public String infoDate;
    public String isNadra;
    public String ucid;
    public String format;
    public String shortName;
    public String hint;
    /**
     * minLimit and maxLimit stay strings here; this class never parses them as numbers.
     */
    public String minLimit;
    public String maxLimit;
    public String companyId;

    /** Passes every field through {@link StringTransformer#transform(String)}. */
    public final void transformFields() {
        // Each field is replaced by Crypto.decrypt of its current value, with Crypto.init called
        // before every single decrypt. A null field is passed straight to Crypto.decrypt, and
        // running the method a second time feeds already-decrypted values back into decrypt.
        Crypto.init();
        companyType = Crypto.decrypt(companyType);
        Crypto.init();
        companyName = Crypto.decrypt(companyName);
        Crypto.init();
        featureName = Crypto.decrypt(featureName);
        Crypto.init();
        glAccount = Crypto.decrypt(glAccount);
        Crypto.init();
        infoDate = Crypto.decrypt(infoDate);
        Crypto.init();
        isNadra = Crypto.decrypt(isNadra);
        Crypto.init();
        ucid = Crypto.decrypt(ucid);
        Crypto.init();
        shortName = Crypto.decrypt(shortName);
        Crypto.init();
        format = Crypto.decrypt(format);
        Crypto.init();
        companyId = Crypto.decrypt(companyId);
        Crypto.init();
        hint = Crypto.decrypt(hint);
        Crypto.init();
        maxLimit = Crypto.decrypt(maxLimit);
        Crypto.init();
        minLimit = Crypto.decrypt(minLimit);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private no-argument constructor; the byte argument is discarded.
         */
        public Companion(byte b) {
            this();
        }
    }

    @Override
    public final String toString() {
        // Labels for the first seven fields match the field names, while the last six use
        // capitalized labels such as ShortName and MinLimit; null fields print as the text null.
        StringBuilder sb = new StringBuilder("BillerListModel(companyType=");
        sb.append(companyType);
        sb.append(", companyName=");
        sb.append(companyName);
        sb.append(", featureName=");
        sb.append(featureName);
        sb.append(", glAccount=");
        sb.append(glAccount);
        sb.append(", infoDate=");
        sb.append(infoDate);
        sb.append(", isNadra=");
        sb.append(isNadra);
        sb.append(", ucid=");
        sb.append(ucid);
        sb.append(", ShortName=");
        sb.append(shortName);
        sb.append(", Format=");
        sb.append(format);
        sb.append(", CompanyId=");
        sb.append(companyId);
        sb.append(", Hint=");
        sb.append(hint);
        sb.append(", MaxLimit=");
        sb.append(maxLimit);
        sb.append(", MinLimit=");
        sb.append(minLimit);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // This folds the same thirteen fields that equals compares, using the multiplier 31, so
        // equal objects get equal hashes. Int overflow wraps silently. Every field is
        // hashed as 0 when null, matching how equals treats two nulls as equal.
        return (((((((((((Objects.hashCode(companyType) * 31 + Objects.hashCode(companyName)) * 31
                + Objects.hashCode(featureName)) * 31 + Objects.hashCode(glAccount)) * 31 + Objects.hashCode(infoDate))
                * 31 + Objects.hashCode(isNadra)) * 31 + Objects.hashCode(ucid)) * 31 + Objects.hashCode(shortName))
                * 31 + Objects.hashCode(format)) * 31 + Objects.hashCode(companyId)) * 31
                + Objects.hashCode(hint)) * 31 + Objects.hashCode(maxLimit)) * 31 + Objects.hashCode(minLimit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof BillerListModel)) {
            return false;
        }
        BillerListModel billerListModel = (BillerListModel) obj;
        // Each check treats two nulls as equal and a null against a non-null as different, then
        // falls back to String.equals; the first mismatching field returns false, in the same
        // order the fields are hashed.
        if (companyType == null ? billerListModel.companyType != null : !companyType.equals(billerListModel.companyType)) {
            return false;
        }
        if (companyName == null ? billerListModel.companyName != null : !companyName.equals(billerListModel.companyName)) {
            return false;
        }
        if (featureName == null ? billerListModel.featureName != null : !featureName.equals(billerListModel.featureName)) {
            return false;
        }
        if (glAccount == null ? billerListModel.glAccount != null : !glAccount.equals(billerListModel.glAccount)) {
            return false;
        }
        if (infoDate == null ? billerListModel.infoDate != null : !infoDate.equals(billerListModel.infoDate)) {
            return false;
        }
        if (isNadra == null ? billerListModel.isNadra != null : !isNadra.equals(billerListModel.isNadra)) {
            return false;
        }
        if (ucid == null ? billerListModel.ucid != null : !ucid.equals(billerListModel.ucid)) {
            return false;
        }
        if (shortName == null ? billerListModel.shortName != null : !shortName.equals(billerListModel.shortName)) {
            return false;
        }
        if (format == null ? billerListModel.format != null : !format.equals(billerListModel.format)) {
            return false;
        }
        if (companyId == null ? billerListModel.companyId != null : !companyId.equals(billerListModel.companyId)) {
            return false;
        }
        if (hint == null ? billerListModel.hint != null : !hint.equals(billerListModel.hint)) {
            return false;
        }
        if (maxLimit == null ? billerListModel.maxLimit != null : !maxLimit.equals(billerListModel.maxLimit)) {
            return false;
        }
        if (minLimit == null ? billerListModel.minLimit != null : !minLimit.equals(billerListModel.minLimit)) {
            return false;
        }
        return true;
    }
}
