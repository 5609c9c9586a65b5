/*
 * Holds one bill-payment record as Gson reads it, with encrypted string fields mapped to their
 * JSON names. The Sanitizer turns a list of these records into readable values by decrypting every
 * field of every entry in place.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class BillPaymentInfo {
    /**
     * sanitize is static, so this instance is not needed to call it.
     */
    public static final Sanitizer SANITIZER = new Sanitizer((byte) 0);

    @SerializedName("BatchId")
    String batchId;

    @SerializedName("CompanyName")
    String companyName;

    @SerializedName("StampDate")
    String stampDate;

    @SerializedName("ConsumerNo")
    String consumerNo;

    @SerializedName("Amount")
    String amount;

    @SerializedName("EnquiryResponseDescription")
    String enquiryResponseDescription;

    @SerializedName("PaymentResponseDescription")
    String paymentResponseDescription;

    @SerializedName("BillStatus")
    String billStatus;

    @SerializedName("BillId")
    String billId;

    @SerializedName("BillPaymentFlag")
    public String billPaymentFlag;

    /**
     * Sets the defaults used by the public constructor: the first six fields are null, and the
     * payment response description, bill status, bill id and payment flag are empty strings.
     */
    private BillPaymentInfo(byte b) {
        this(null, null, null, null, null, null, "", "", "", "");
    }

    private BillPaymentInfo(String batchId, String companyName, String stampDate, String consumerNo, String amount, String enquiryResponseDescription, String paymentResponseDescription, String billStatus, String billId, String billPaymentFlag) {
        this.batchId = batchId;
        this.companyName = companyName;
        this.stampDate = stampDate;
        this.consumerNo = consumerNo;
        this.amount = amount;
        this.enquiryResponseDescription = enquiryResponseDescription;
        this.paymentResponseDescription = paymentResponseDescription;
        this.billStatus = billStatus;
        this.billId = billId;
        this.billPaymentFlag = billPaymentFlag;
    }

    /**
     * Gson uses a no-argument constructor when one exists, so fields absent from the JSON keep the
     * defaults set above.
     */
    public BillPaymentInfo() {
        this((byte) 0);
    }

    public static final class Sanitizer {
        private Sanitizer() {
        }

        // Decrypts the fields of every entry in place and returns them in a new list.
        public static List<BillPaymentInfo> sanitize(List<BillPaymentInfo> list) {
            // The returned list holds the same objects as the input, now changed, so the caller's
            // original list also sees decrypted values; an empty input gives an empty list.
            List<BillPaymentInfo> sanitized = (List) new ArrayList();
            for (BillPaymentInfo info : list) {
                // Crypto.init() is called before every decrypt, as with every Crypto call in these
                // files, and each of the ten fields is passed through Crypto.decrypt whatever its
                // value.
                Crypto.init();
                info.batchId = Crypto.decrypt(info.batchId);
                Crypto.init();
                info.companyName = Crypto.decrypt(info.companyName);
                Crypto.init();
                info.stampDate = Crypto.decrypt(info.stampDate);
                Crypto.init();
                info.consumerNo = Crypto.decrypt(info.consumerNo);
                Crypto.init();
                info.amount = Crypto.decrypt(info.amount);
                Crypto.init();
                info.enquiryResponseDescription = Crypto.decrypt(info.enquiryResponseDescription);
                Crypto.init();
                info.paymentResponseDescription = Crypto.decrypt(info.paymentResponseDescription);
                Crypto.init();
                info.billStatus = Crypto.decrypt(info.billStatus);
                Crypto.init();
                info.billId = Crypto.decrypt(info.billId);
                Crypto.init();
                info.billPaymentFlag = Crypto.decrypt(info.billPaymentFlag);
                sanitized.add(info);
            }
            return sanitized;
        }

        public Sanitizer(byte b) {
            this();
        }
    }

}
