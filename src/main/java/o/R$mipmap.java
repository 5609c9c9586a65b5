package o;

/**
 * One bill of the bulk bill payment's cart (LoadAsFile.tintableLocation): the company it is paid
 * to, its consumer number, the customer's mobile number (or the bill's description), whether it is
 * ticked in the cart's grid, and its amount.
 */
public final class R$mipmap {
    public String companyId;
    public String companyName;
    public String companyCategory;
    /** The consumer number. */
    public String sizexDesign;
    public String mobileNumber;
    public boolean checked;
    public boolean unchecked;
    public int amount;

    public R$mipmap(String companyId, String companyName, String companyCategory, String sizexDesign, String mobileNumber, boolean checked, int amount) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.companyCategory = companyCategory;
        this.sizexDesign = sizexDesign;
        this.mobileNumber = mobileNumber;
        this.checked = checked;
        this.unchecked = !checked;
        this.amount = amount;
    }
}
