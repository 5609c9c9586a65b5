package o;

/**
 * One bill of the bulk bill payment's cart (LoadAsFile.tintableLocation, which the add screen fills
 * and the cart app.UtilityBillBulkPaymentActivity lists): the company it is paid to, its consumer
 * number, the customer's mobile number (the cart's description), whether it is ticked in the
 * cart's grid, and its amount.
 */
public final class R$mipmap {
    public String billerId;
    public String companyName;
    public String companyCategory;
    public String consumerNumber;
    public String description;
    public boolean checked;
    public boolean unchecked;
    /** Whole rupees, as the cart adds it up (Integer.parseInt). */
    public String amount;

    public R$mipmap(String billerId, String companyName, String companyCategory, String consumerNumber, String description, boolean checked, int amount) {
        this.billerId = billerId;
        this.companyName = companyName;
        this.companyCategory = companyCategory;
        this.consumerNumber = consumerNumber;
        this.description = description;
        this.checked = checked;
        this.unchecked = !checked;
        this.amount = String.valueOf(amount);
    }
}
