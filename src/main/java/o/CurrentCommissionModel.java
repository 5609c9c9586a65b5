/*
 * Holds one commission row as seven string fields, mapped to JSON keys by Gson SerializedName,
 * with value-based equals, hashCode and toString. Companion.transformAll takes a list of rows
 * whose fields arrive encrypted and decrypts each field in place through core.Crypto, calling
 * Crypto.init() before every decrypt. Both constructors end in the private seven-argument one with
 * empty strings, so a freshly built row has no null fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class CurrentCommissionModel implements Serializable {
    /**
     * Shared Companion instance; its static transformAll can also be called directly as
     * Companion.transformAll.
     */
    public static final Companion DEFAULT = new Companion((byte) 0);
    @SerializedName("Count")
    public String count;
    @SerializedName("NetCommission")
    public String netCommission;
    @SerializedName("RetailerCommission")
    public String retailerCommission;
    @SerializedName("RetailerSalesTax")
    public String retailerSalesTax;
    @SerializedName("RetailerWithholding")
    public String retailerWithholding;
    @SerializedName("TrnxType")
    public String trnxType;
    @SerializedName("Status")
    public String status;

    /**
     * The byte argument is ignored; every field starts as an empty string.
     */
    public CurrentCommissionModel(byte b) {
        this("", "", "", "", "", "", "");
    }

    private CurrentCommissionModel(String count, String netCommission, String retailerCommission, String retailerSalesTax, String retailerWithholding, String trnxType, String status) {
        this.count = count;
        this.netCommission = netCommission;
        this.retailerCommission = retailerCommission;
        this.retailerSalesTax = retailerSalesTax;
        this.retailerWithholding = retailerWithholding;
        this.trnxType = trnxType;
        this.status = status;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentCommissionModel)) {
            return false;
        }
        CurrentCommissionModel currentCommissionModel = (CurrentCommissionModel) obj;
        String count = this.count;
        String otherCount = currentCommissionModel.count;
        if (count != null ? !count.equals(otherCount) : otherCount != null) {
            return false;
        }
        String netCommission = this.netCommission;
        String otherNetCommission = currentCommissionModel.netCommission;
        if (netCommission != null ? !netCommission.equals(otherNetCommission) : otherNetCommission != null) {
            return false;
        }
        String retailerCommission = this.retailerCommission;
        String otherRetailerCommission = currentCommissionModel.retailerCommission;
        if (retailerCommission != null ? !retailerCommission.equals(otherRetailerCommission) : otherRetailerCommission != null) {
            return false;
        }
        String retailerSalesTax = this.retailerSalesTax;
        String otherRetailerSalesTax = currentCommissionModel.retailerSalesTax;
        if (retailerSalesTax != null ? !retailerSalesTax.equals(otherRetailerSalesTax) : otherRetailerSalesTax != null) {
            return false;
        }
        String retailerWithholding = this.retailerWithholding;
        String otherRetailerWithholding = currentCommissionModel.retailerWithholding;
        if (retailerWithholding != null ? !retailerWithholding.equals(otherRetailerWithholding) : otherRetailerWithholding != null) {
            return false;
        }
        String trnxType = this.trnxType;
        String otherTrnxType = currentCommissionModel.trnxType;
        if (trnxType != null ? !trnxType.equals(otherTrnxType) : otherTrnxType != null) {
            return false;
        }
        String status = this.status;
        String otherStatus = currentCommissionModel.status;
        if (status == null) {
            if (otherStatus != null) {
                return false;
            }
        } else if (!status.equals(otherStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Public no-argument constructor, so Gson and other callers that build through it also start
     * from empty strings.
     */
    public CurrentCommissionModel() {
        this((byte) 0);
    }

    @Override
    public final int hashCode() {
        return (((((((((((this.count.hashCode() * 31) + this.netCommission.hashCode()) * 31) + this.retailerCommission.hashCode()) * 31) + this.retailerSalesTax.hashCode()) * 31) + this.retailerWithholding.hashCode()) * 31) + this.trnxType.hashCode()) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentCommissionModel(count=" + this.count + ", netCommission=" + this.netCommission + ", retailerCommission=" + this.retailerCommission + ", retailerSalesTax=" + this.retailerSalesTax + ", retailerWithholding=" + this.retailerWithholding + ", trnxType=" + this.trnxType + ", status=" + this.status + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Mutates the passed rows rather than copying them: the returned ArrayList holds the same
         * instances in the same order, an empty input yields an empty list, and a null input
         * throws NullPointerException.
         */
        public static List<CurrentCommissionModel> transformAll(List<CurrentCommissionModel> list) {
            ArrayList arrayList = new ArrayList();
            for (CurrentCommissionModel currentCommissionModel : list) {
                // An exception from any of the first six decrypt calls is not caught and ends the
                // whole call; rows already processed, and the current row's earlier fields, stay
                // decrypted in the caller's objects.
                Crypto.init();
                currentCommissionModel.count = Crypto.decrypt(currentCommissionModel.count);
                Crypto.init();
                currentCommissionModel.netCommission = Crypto.decrypt(currentCommissionModel.netCommission);
                Crypto.init();
                currentCommissionModel.retailerCommission = Crypto.decrypt(currentCommissionModel.retailerCommission);
                Crypto.init();
                currentCommissionModel.retailerSalesTax = Crypto.decrypt(currentCommissionModel.retailerSalesTax);
                Crypto.init();
                currentCommissionModel.retailerWithholding = Crypto.decrypt(currentCommissionModel.retailerWithholding);
                Crypto.init();
                currentCommissionModel.trnxType = Crypto.decrypt(currentCommissionModel.trnxType);
                // Only the status decrypt is guarded; if it fails, status keeps its incoming value
                // and the row is still added.
                try {
                    Crypto.init();
                    currentCommissionModel.status = Crypto.decrypt(currentCommissionModel.status);
                } catch (Exception ignored) {
                }
                arrayList.add(currentCommissionModel);
            }
            return arrayList;
        }

        /**
         * Synthetic constructor used by DEFAULT; the byte is ignored.
         */
        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
