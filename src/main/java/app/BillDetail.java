package app;

/** One bill of a bulk payment: its biller, consumer number, description and amount (whole rupees). */
public final class BillDetail {
    public String billerId;
    public String consumerNumber;
    public String description;
    public String amount;
}
