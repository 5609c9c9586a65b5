package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class OkHttpCall$NoContentResponseBody {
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

    private OkHttpCall$NoContentResponseBody(byte b) {
        this(null, null, null, null, null, null, "", "", "", "", "", "", "");
    }

    public OkHttpCall$NoContentResponseBody() {
        this(((byte) 0));
    }

    public static final class Decoder {
        private static void decodeBody(OkHttpCall$NoContentResponseBody payload) {
            FieldCodec.prepare();
            payload.ftAmount = FieldCodec.decodeValue(payload.ftAmount);
            FieldCodec.prepare();
            payload.stampDate = FieldCodec.decodeValue(payload.stampDate);
            FieldCodec.prepare();
            payload.transactionType = FieldCodec.decodeValue(payload.transactionType);
            FieldCodec.prepare();
            payload.accountNumber = FieldCodec.decodeValue(payload.accountNumber);
            FieldCodec.prepare();
            payload.retailerAmount = FieldCodec.decodeValue(payload.retailerAmount);
            String retailerAmount = payload.retailerAmount;
            FieldCodec.prepare();
            payload.franchiseAmount = FieldCodec.decodeValue(payload.franchiseAmount);
            String franchiseAmount = payload.franchiseAmount;
            FieldCodec.prepare();
            payload.ftRrn = FieldCodec.decodeValue(payload.ftRrn);
            FieldCodec.prepare();
            payload.status = FieldCodec.decodeValue(payload.status);
            try {
                FieldCodec.prepare();
                payload.blankKeyValue = FieldCodec.decodeValue(payload.blankKeyValue);
                FieldCodec.prepare();
                payload.franchiseWithholdAmount = FieldCodec.decodeValue(payload.franchiseWithholdAmount);
                FieldCodec.prepare();
                payload.franchiseFedAmount = FieldCodec.decodeValue(payload.franchiseFedAmount);
                FieldCodec.prepare();
                payload.retailerWithholdAmount = FieldCodec.decodeValue(payload.retailerWithholdAmount);
                FieldCodec.prepare();
                payload.retailerFedAmount = FieldCodec.decodeValue(payload.retailerFedAmount);
            }
            catch (Exception ex) {
            }
        }
        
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
