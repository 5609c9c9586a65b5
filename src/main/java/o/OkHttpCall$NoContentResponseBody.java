/*
 * Holds one funds-transfer reply record with thirteen string fields that Gson maps to keys such as
 * ACCNUM, FTAmount and STATUS. Decoder.decodeAll walks a list of these records, decrypts every
 * field of each one in place through Crypto, and returns the same objects in a new list. A record
 * made by the no-argument constructor starts with six fields null and seven empty.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class OkHttpCall$NoContentResponseBody {
    /**
     * Shared instance. Decoder's methods are static and it has no fields, so the instance carries
     * no state.
     */
    public static final Decoder decoder = new Decoder((byte)0);
    @SerializedName("ACCNUM")
    String accountNumber;
    @SerializedName("FTAmount")
    String ftAmount;
    @SerializedName("FTRRN")
    String ftRrn;
    @SerializedName("StampDate")
    String stampDate;
    @SerializedName("")
    String blankKeyValue;
    @SerializedName("STATUS")
    String status;
    @SerializedName("TRANSACTIONTYPE")
    String transactionType;
    @SerializedName("RETAILER_AMOUNT")
    String retailerAmount;
    @SerializedName("FRANCHISE_AMOUNT")
    String franchiseAmount;
    @SerializedName("RETAILER_FED_AMOUNT")
    String retailerFedAmount;
    @SerializedName("RETAILER_WITHHOLD_AMOUNT")
    String retailerWithholdAmount;
    @SerializedName("FRANCHISE_FED_AMOUNT")
    String franchiseFedAmount;
    @SerializedName("FRANCHISE_WITHHOLD_AMOUNT")
    String franchiseWithholdAmount;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * order and not the field list.
     */
    private OkHttpCall$NoContentResponseBody(String ftAmount, String stampDate, String transactionType, String accountNumber, String franchiseAmount, String retailerAmount, String ftRrn, String blankKeyValue, String status, String franchiseWithholdAmount, String franchiseFedAmount, String retailerWithholdAmount, String retailerFedAmount) {
        super();
        this.ftAmount = ftAmount;
        this.stampDate = stampDate;
        this.transactionType = transactionType;
        this.accountNumber = accountNumber;
        this.franchiseAmount = franchiseAmount;
        this.retailerAmount = retailerAmount;
        this.ftRrn = ftRrn;
        this.blankKeyValue = blankKeyValue;
        this.status = status;
        this.franchiseWithholdAmount = franchiseWithholdAmount;
        this.franchiseFedAmount = franchiseFedAmount;
        this.retailerWithholdAmount = retailerWithholdAmount;
        this.retailerFedAmount = retailerFedAmount;
    }

    /**
     * ftAmount, stampDate, transactionType, accountNumber, franchiseAmount and retailerAmount
     * start as null, and the other seven fields start empty.
     */
    private OkHttpCall$NoContentResponseBody(byte b) {
        this(null, null, null, null, null, null, "", "", "", "", "", "", "");
    }

    public OkHttpCall$NoContentResponseBody() {
        this(((byte) 0));
    }

    public static final class Decoder {
        /**
         * The first eight decrypts are outside the try, so a failure there propagates to
         * decodeAll's caller. The last five are inside the try, and a failure leaves the failing
         * field and those after it with their received values.
         */
        private static void decodeBody(OkHttpCall$NoContentResponseBody payload) {
            Crypto.init();
            payload.ftAmount = Crypto.decrypt(payload.ftAmount);
            Crypto.init();
            payload.stampDate = Crypto.decrypt(payload.stampDate);
            Crypto.init();
            payload.transactionType = Crypto.decrypt(payload.transactionType);
            Crypto.init();
            payload.accountNumber = Crypto.decrypt(payload.accountNumber);
            Crypto.init();
            payload.retailerAmount = Crypto.decrypt(payload.retailerAmount);
            String retailerAmount = payload.retailerAmount;
            Crypto.init();
            payload.franchiseAmount = Crypto.decrypt(payload.franchiseAmount);
            String franchiseAmount = payload.franchiseAmount;
            Crypto.init();
            payload.ftRrn = Crypto.decrypt(payload.ftRrn);
            Crypto.init();
            payload.status = Crypto.decrypt(payload.status);
            try {
                Crypto.init();
                payload.blankKeyValue = Crypto.decrypt(payload.blankKeyValue);
                Crypto.init();
                payload.franchiseWithholdAmount = Crypto.decrypt(payload.franchiseWithholdAmount);
                Crypto.init();
                payload.franchiseFedAmount = Crypto.decrypt(payload.franchiseFedAmount);
                Crypto.init();
                payload.retailerWithholdAmount = Crypto.decrypt(payload.retailerWithholdAmount);
                Crypto.init();
                payload.retailerFedAmount = Crypto.decrypt(payload.retailerFedAmount);
            }
            catch (Exception ex) {
            }
        }
        
        /**
         * Changes each input object in place and adds that same reference to a fresh ArrayList, so
         * the input and output lists share their elements. A null list throws NullPointerException
         * from the loop.
         */
        public static List<OkHttpCall$NoContentResponseBody> decodeAll(List<OkHttpCall$NoContentResponseBody> payloads) {
            ArrayList arrayList = new ArrayList();
            for (OkHttpCall$NoContentResponseBody item : payloads) {
                OkHttpCall$NoContentResponseBody decoded;
                decodeBody(decoded = item);
                arrayList.add(decoded);
            }
            return (List<OkHttpCall$NoContentResponseBody>)(List)arrayList;
        }
        
        private Decoder() {
            super();
        }
        
        public Decoder(byte b) {
            this();
        }
    }
}
