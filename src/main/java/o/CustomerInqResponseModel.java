/*
 * Carries one customer inquiry record deserialized by Gson, with each JSON key mapped by
 * @SerializedName to a public String field. equals and hashCode both use all eight fields,
 * compared null-safely, so two records are equal only when every field matches, and toString
 * prints every field.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CustomerInqResponseModel implements Serializable {

    /**
     * JSON key "Id" maps here; every field is a String, so amounts and dates arrive as text and
     * this class does no parsing of them.
     */
    @SerializedName("Id")
    public String databaseId;

    @SerializedName("Customer_Name")
    public String customerName;

    @SerializedName("Due_Date")
    public String dueDate;

    @SerializedName("CNIC")
    public String cnic;

    /**
     * Amounts stay as text, so equality is on exact strings: "100" and "100.00" differ.
     */
    @SerializedName("Amt_After_Due_Date")
    public String amountAfterDueDate;

    @SerializedName("Company_Id")
    public String companyId;

    @SerializedName("FileMonth")
    public String fileMonth;

    @SerializedName("Instalment_Amount")
    public String installmentAmount;

    @Override
    public final boolean equals(java.lang.Object itemObject) {
        if (this == itemObject) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(itemObject instanceof CustomerInqResponseModel)) {
            return false;
        }
        final CustomerInqResponseModel another = (CustomerInqResponseModel) itemObject;
        String thisValue;
        String anotherValue;
        thisValue = this.cnic;
        anotherValue = another.cnic;
        // Null-safe compare: both null counts as a match, one null fails, otherwise String.equals
        // decides; the same check repeats for each field in turn.
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.amountAfterDueDate;
        anotherValue = another.amountAfterDueDate;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.companyId;
        anotherValue = another.companyId;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.customerName;
        anotherValue = another.customerName;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.dueDate;
        anotherValue = another.dueDate;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.fileMonth;
        anotherValue = another.fileMonth;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.installmentAmount;
        anotherValue = another.installmentAmount;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        thisValue = this.databaseId;
        anotherValue = another.databaseId;
        if (thisValue == null ? anotherValue != null : !thisValue.equals(anotherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, matching equals, which accepts nulls.
        int result = this.cnic == null ? 0 : this.cnic.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
        // silently. Example: cnic "a" (hash 97) with every other field null gives 97 times 31 to
        // the seventh power, truncated to int.
        result = result * 31 + (this.amountAfterDueDate == null ? 0 : this.amountAfterDueDate.hashCode());
        result = result * 31 + (this.companyId == null ? 0 : this.companyId.hashCode());
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + (this.fileMonth == null ? 0 : this.fileMonth.hashCode());
        result = result * 31 + (this.installmentAmount == null ? 0 : this.installmentAmount.hashCode());
        result = result * 31 + (this.databaseId == null ? 0 : this.databaseId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The labels companyID and databaseID differ from the field names and the JSON keys, and
        // unset fields print as null.
        return new StringBuilder("CustomerInqResponseModel(cnic=").append(cnic).append(", amountAfterDueDate=")
                .append(amountAfterDueDate).append(", companyID=").append(companyId).append(", customerName=")
                .append(customerName).append(", dueDate=").append(dueDate).append(", fileMonth=")
                .append(fileMonth).append(", installmentAmount=").append(installmentAmount).append(", databaseID=")
                .append(databaseId).append(')').toString();
    }
}
