/*
 * Gson-mapped card details with four string fields whose JSON keys match the field names, plus
 * value-based equals, hashCode and toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class CardDetailsResponse {
    @SerializedName("cardNumber")
    public String cardNumber;
    @SerializedName("cardStatus")
    public String cardStatus;
    @SerializedName("nameOnCard")
    public String nameOnCard;
    @SerializedName("statusDesc")
    public String statusDesc;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailsResponse)) {
            return false;
        }
        CardDetailsResponse cardDetailsResponse = (CardDetailsResponse) obj;
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise String.equals decides. The first mismatch returns false.
        if (this.cardNumber == null ? cardDetailsResponse.cardNumber != null : !this.cardNumber.equals(cardDetailsResponse.cardNumber)) {
            return false;
        }
        if (this.nameOnCard == null ? cardDetailsResponse.nameOnCard != null : !this.nameOnCard.equals(cardDetailsResponse.nameOnCard)) {
            return false;
        }
        if (this.cardStatus == null ? cardDetailsResponse.cardStatus != null : !this.cardStatus.equals(cardDetailsResponse.cardStatus)) {
            return false;
        }
        if (this.statusDesc == null ? cardDetailsResponse.statusDesc != null : !this.statusDesc.equals(cardDetailsResponse.statusDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes in the same order as equals, using multiplier 31 and counting
        // null as 0, in wrapping int arithmetic. With only statusDesc set, the result is its hash;
        // with only cardNumber set, it is that hash times 29791.
        return ((((((this.cardNumber == null ? 0 : this.cardNumber.hashCode()) * 31) + (this.nameOnCard == null ? 0 : this.nameOnCard.hashCode())) * 31) + (this.cardStatus == null ? 0 : this.cardStatus.hashCode())) * 31) + (this.statusDesc == null ? 0 : this.statusDesc.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all four fields, with nulls shown as the text null.
        return "EOBICardDetailsResponse(cardNumber=" + this.cardNumber + ", nameOnCard=" + this.nameOnCard + ", cardStatus=" + this.cardStatus + ", statusDesc=" + this.statusDesc + ')';
    }
}
