/*
 * Carries the TransactionMsg text of a bill payment response read by Gson, with equality, hash and
 * text based on that one field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class UhsBillPaymentTrxResponse {
    @SerializedName("TransactionMsg")
    public String transactionMessage;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UhsBillPaymentTrxResponse)) {
            return false;
        }
        String otherMessage = ((UhsBillPaymentTrxResponse) obj).transactionMessage;
        // Two null messages are equal; a null and a non-null one are not.
        return this.transactionMessage == null ? otherMessage == null : this.transactionMessage.equals(otherMessage);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, so equal objects always share a hash.
        return this.transactionMessage == null ? 0 : this.transactionMessage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UhsBillPaymentTrxResponse(transactionMessage=");
        sb.append(this.transactionMessage);
        sb.append(')');
        return sb.toString();
    }
}
