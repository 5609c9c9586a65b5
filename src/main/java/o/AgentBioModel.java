/*
 * Holds four string values about an agent, with equality, hashing and a readable text form built
 * from them; being Serializable, it can pass through Java serialization.
 */
package o;

import java.io.Serializable;

public final class AgentBioModel implements Serializable {
    /**
     * Private with no accessor, so it is read only by equals, hashCode and toString and set only
     * through the constructor.
     */
    private String isFirstLogin;
    /**
     * The only public field that is not final, so callers may change it after construction, which
     * also changes the results of equals and hashCode.
     */
    public String isBiometric;
    public final String digitalAgreementUrl;
    public final String termsConditions;

    public AgentBioModel(String isFirstLogin, String isBiometric, String digitalAgreementUrl, String termsConditions) {
        this.isFirstLogin = isFirstLogin;
        this.isBiometric = isBiometric;
        this.digitalAgreementUrl = digitalAgreementUrl;
        this.termsConditions = termsConditions;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentBioModel)) {
            return false;
        }
        AgentBioModel model = (AgentBioModel) other;
        if (this.isFirstLogin == null ? model.isFirstLogin != null : !this.isFirstLogin.equals(model.isFirstLogin)) {
            return false;
        }
        if (this.isBiometric == null ? model.isBiometric != null : !this.isBiometric.equals(model.isBiometric)) {
            return false;
        }
        if (this.digitalAgreementUrl == null ? model.digitalAgreementUrl != null : !this.digitalAgreementUrl.equals(model.digitalAgreementUrl)) {
            return false;
        }
        if (this.termsConditions == null ? model.termsConditions != null : !this.termsConditions.equals(model.termsConditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting null as 0; with all four null the result
        // is 0, and with only termsConditions set it is that string's own hash.
        return (((((((this.isFirstLogin == null ? 0 : this.isFirstLogin.hashCode()) * 31) + (this.isBiometric == null ? 0 : this.isBiometric.hashCode())) * 31) + (this.digitalAgreementUrl == null ? 0 : this.digitalAgreementUrl.hashCode())) * 31) + (this.termsConditions == null ? 0 : this.termsConditions.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AgentBioModel(isFirstLogin=");
        stringBuilder.append(this.isFirstLogin);
        stringBuilder.append(", isBiometric=");
        stringBuilder.append(this.isBiometric);
        stringBuilder.append(", digitalAgreementUrl=");
        stringBuilder.append(this.digitalAgreementUrl);
        stringBuilder.append(", termsConditions=");
        stringBuilder.append(this.termsConditions);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
