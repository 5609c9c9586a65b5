/*
 * Serializable value object bundling three nullable models. Its equality, hash code and text
 * output are each derived from all three fields, in the same order, so equal objects always hash
 * alike.
 */
package o;

import java.io.Serializable;

public final class FinanceRoutingModel implements Status, Serializable {
    private NadraRequestModel nadraRequestModel;
    public LoanEligibilityDetailsResponseModel loanEligibilityDetailsResponseModel;
    public BvsReturnObject getBVSReturnObject;

    /**
     * Creates an instance with all three fields null; the public no-argument constructor reaches
     * it through the unused byte parameter.
     */
    private FinanceRoutingModel(byte b) {
        this(null, null, null);
    }

    public FinanceRoutingModel(NadraRequestModel nadraRequestModel, LoanEligibilityDetailsResponseModel loanEligibilityDetailsResponseModel, BvsReturnObject getBVSReturnObject) {
        this.nadraRequestModel = nadraRequestModel;
        this.loanEligibilityDetailsResponseModel = loanEligibilityDetailsResponseModel;
        this.getBVSReturnObject = getBVSReturnObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceRoutingModel)) {
            return false;
        }
        FinanceRoutingModel financeRoutingModel = (FinanceRoutingModel) obj;
        NadraRequestModel nadraRequestModel = this.nadraRequestModel;
        NadraRequestModel otherNadraRequestModel = financeRoutingModel.nadraRequestModel;
        if (nadraRequestModel == null) {
            if (otherNadraRequestModel != null) {
                return false;
            }
        } else if (!nadraRequestModel.equals(otherNadraRequestModel)) {
            return false;
        }
        LoanEligibilityDetailsResponseModel eligibility = this.loanEligibilityDetailsResponseModel;
        LoanEligibilityDetailsResponseModel otherEligibility = financeRoutingModel.loanEligibilityDetailsResponseModel;
        if (eligibility == null) {
            if (otherEligibility != null) {
                return false;
            }
        } else if (!eligibility.equals(otherEligibility)) {
            return false;
        }
        BvsReturnObject bvsReturnObject = this.getBVSReturnObject;
        BvsReturnObject otherBvsReturnObject = financeRoutingModel.getBVSReturnObject;
        if (bvsReturnObject == null) {
            // With the other two fields already matched, the result now rests on this last pair
            // alone.
            return otherBvsReturnObject == null;
        }
        return bvsReturnObject.equals(otherBvsReturnObject);
    }

    public FinanceRoutingModel() {
        this((byte) 0);
    }

    @Override
    public final int hashCode() {
        NadraRequestModel nadraRequestModel = this.nadraRequestModel;
        int hashCode = nadraRequestModel == null ? 0 : nadraRequestModel.hashCode();
        LoanEligibilityDetailsResponseModel eligibility = this.loanEligibilityDetailsResponseModel;
        int hashCode2 = eligibility == null ? 0 : eligibility.hashCode();
        BvsReturnObject bvsReturnObject = this.getBVSReturnObject;
        return (((hashCode * 31) + hashCode2) * 31) + (bvsReturnObject != null ? bvsReturnObject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceRoutingModel(nadraRequestModel=");
        sb.append(this.nadraRequestModel);
        sb.append(", loanEligibilityDetailsResponseModel=");
        sb.append(this.loanEligibilityDetailsResponseModel);
        sb.append(", getBVSReturnObject=");
        sb.append(this.getBVSReturnObject);
        sb.append(')');
        return sb.toString();
    }
}
