/*
 * Holds four nullable string fields (name, productType, loanAmount, tenor) as a value object.
 * equals, hashCode and toString each use all four fields, in that same order, so two instances
 * with equal strings behave as one key in hash collections.
 */
package o;


public final class DataModel {
    String loanAmount;
    String tenor;
    String name;
    String productType;

    private DataModel(byte b) {
        this(null, null, null, null);
    }

    /**
     * The no-argument constructor goes through the private byte overload, which leaves all four
     * fields null.
     */
    public DataModel() {
        this((byte) 0);
    }

    public DataModel(String name, String productType, String loanAmount, String tenor) {
        this.name = name;
        this.productType = productType;
        this.loanAmount = loanAmount;
        this.tenor = tenor;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataModel)) {
            return false;
        }
        DataModel dataModel = (DataModel) obj;
        String str = this.name;
        String str2 = dataModel.name;
        // Each field is compared null-safely: two nulls count as equal, while a null against a
        // non-null string makes the objects unequal.
        if (str != null ? !str.equals(str2) : str2 != null) {
            return false;
        }
        String str3 = this.productType;
        String str4 = dataModel.productType;
        if (str3 != null ? !str3.equals(str4) : str4 != null) {
            return false;
        }
        String str5 = this.loanAmount;
        String str6 = dataModel.loanAmount;
        if (str5 != null ? !str5.equals(str6) : str6 != null) {
            return false;
        }
        String str7 = this.tenor;
        String str8 = dataModel.tenor;
        return str7 != null ? str7.equals(str8) : str8 == null;
    }

    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Uses the usual multiply-by-31 scheme with null counting as 0; with only tenor set to
        // "12" the three leading terms stay 0, so the result is just "12".hashCode(), 49*31+50 =
        // 1569.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.productType;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.loanAmount;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.tenor;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "DataModel(name=" + this.name + ", productType=" + this.productType + ", loanAmount=" + this.loanAmount + ", tenor=" + this.tenor + ')';
    }
}
