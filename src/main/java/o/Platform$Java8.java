/*
 * An immutable request holder for a sender and a receiver (identity number, mobile number and
 * product id for each) plus a source type, serialized under the JSON key on each field. copy
 * builds a second instance with each of the seven fields passed through Crypto.encrypt, and leaves
 * this instance unchanged. equals and hashCode cover all seven fields and treat null safely.
 */
package o;

import com.google.gson.annotations.SerializedName;
import core.Crypto;
import java.util.Objects;

public final class Platform$Java8 extends BaseRequestModel {

    /**
     * The fields are private and final, so a changed instance can only come from the constructor
     * or from copy. The JSON names differ from the Java names.
     */
    @SerializedName("CNIC")
    private final String senderCnicNumber;
    @SerializedName("MobileNumber")
    private final String senderMobileNumber;
    @SerializedName("CNICReceived")
    private final String receiverCnic;
    @SerializedName("MobileNumberReceived")
    private final String receiverMobileNumber;
    @SerializedName("SourceType")
    private final String sourceType;
    @SerializedName("SenderProductID")
    private final String senderProductId;
    @SerializedName("ReceiverProductID")
    private final String receiverProductId;

    public Platform$Java8(String senderCnicNumber, String senderMobileNumber, String receiverCnic, String receiverMobileNumber, String sourceType, String senderProductID, String receiverProductID) {
        this.senderCnicNumber = senderCnicNumber;
        this.senderMobileNumber = senderMobileNumber;
        this.receiverCnic = receiverCnic;
        this.receiverMobileNumber = receiverMobileNumber;
        this.sourceType = sourceType;
        this.senderProductId = senderProductID;
        this.receiverProductId = receiverProductID;
    }

    /**
     * Crypto.init precedes each encrypt, as in Platform.copy. The arguments in the constructor
     * call below must follow the parameter order: all seven are Strings, so a swap would still
     * compile.
     */
    public final Platform$Java8 copy() {
        Crypto.init();
        String senderCnicNumber = Crypto.encrypt(this.senderCnicNumber);
        Crypto.init();
        String senderMobileNumber = Crypto.encrypt(this.senderMobileNumber);
        Crypto.init();
        String receiverCnic = Crypto.encrypt(this.receiverCnic);
        Crypto.init();
        String receiverMobileNumber = Crypto.encrypt(this.receiverMobileNumber);
        Crypto.init();
        String sourceType = Crypto.encrypt(this.sourceType);
        Crypto.init();
        String senderProductId = Crypto.encrypt(this.senderProductId);
        Crypto.init();
        String receiverProductId = Crypto.encrypt(this.receiverProductId);
        return new Platform$Java8(
            senderCnicNumber,
            senderMobileNumber,
            receiverCnic,
            receiverMobileNumber,
            sourceType,
            senderProductId,
            receiverProductId
        );
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Platform$Java8)) return false;
        Platform$Java8 o = (Platform$Java8) other;

        // Fields are checked in declaration order, and the first mismatch returns false; a null
        // equals only a null.
        String mine = this.senderCnicNumber;
        String theirs = o.senderCnicNumber;
        if (mine == null) {
            if (theirs != null) return false;
        } else if (!mine.equals(theirs)) {
            return false;
        }

        mine = this.senderMobileNumber;
        theirs = o.senderMobileNumber;
        if (mine == null) {
            if (theirs != null) return false;
        } else if (!mine.equals(theirs)) {
            return false;
        }

        mine = this.receiverCnic;
        theirs = o.receiverCnic;
        if (mine == null) {
            if (theirs != null) return false;
        } else if (!mine.equals(theirs)) {
            return false;
        }

        mine = this.receiverMobileNumber;
        theirs = o.receiverMobileNumber;
        if (mine == null) {
            if (theirs != null) return false;
        } else if (!mine.equals(theirs)) {
            return false;
        }

        mine = this.sourceType;
        theirs = o.sourceType;
        if (mine == null) {
            if (theirs != null) return false;
        } else if (!mine.equals(theirs)) {
            return false;
        }

        mine = this.senderProductId;
        theirs = o.senderProductId;
        if (mine == null) {
            if (theirs != null) return false;
        } else if (!mine.equals(theirs)) {
            return false;
        }

        mine = this.receiverProductId;
        theirs = o.receiverProductId;
        // The last field uses a short form: null matches only null, and otherwise String.equals
        // decides.
        if (mine == null) {
            return theirs == null;
        }

        return mine.equals(theirs) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so an instance with all seven fields null hashes to
        // 0. Each step multiplies the running value by 31 before adding the next field, and int
        // overflow wraps silently.
        return (((((Objects.hashCode(this.senderCnicNumber) * 31 + Objects.hashCode(this.senderMobileNumber)) * 31 + Objects.hashCode(this.receiverCnic)) * 31 + Objects.hashCode(this.receiverMobileNumber)) * 31 + Objects.hashCode(this.sourceType)) * 31 + Objects.hashCode(this.senderProductId)) * 31 + Objects.hashCode(this.receiverProductId);
    }

    @Override
    public final String toString() {
        // Prints each field as held, under the label WalletValidationRequestModel. The two product
        // ids are labelled with the constructor's parameter spelling.
        return "WalletValidationRequestModel(senderCnicNumber=" + this.senderCnicNumber + ", senderMobileNumber=" + this.senderMobileNumber + ", receiverCnic=" + this.receiverCnic + ", receiverMobileNumber=" + this.receiverMobileNumber + ", sourceType=" + this.sourceType + ", senderProductID=" + this.senderProductId + ", receiverProductID=" + this.receiverProductId + ')';
    }

}
