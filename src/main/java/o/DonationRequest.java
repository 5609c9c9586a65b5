/*
 * Holds one donation as the screen gathers it, in plain public String fields, and converts it into
 * the model that is sent. The fields can be changed after construction, and toModel reads them
 * only when it is called.
 */
package o;

/** The donation the agent collects, as the screen builds it; sent as a DonationPaymentRequestModel. */
public final class DonationRequest {
    public String userId;
    public String userType;
    public String beneficiaryId;
    public String pin;
    public String amount;
    public String mobileNo;
    public String remarks;
    public String recipientId;
    public String cnic;
    public String donorName;
    public String accountCategory;

    public DonationRequest(String userId, String userType, String beneficiaryId, String pin, String amount, String mobileNo,
            String remarks, String recipientId, String cnic, String donorName, String accountCategory) {
        this.userId = userId;
        this.userType = userType;
        this.beneficiaryId = beneficiaryId;
        this.pin = pin;
        this.amount = amount;
        this.mobileNo = mobileNo;
        this.remarks = remarks;
        this.recipientId = recipientId;
        this.cnic = cnic;
        this.donorName = donorName;
        this.accountCategory = accountCategory;
    }

    /**
     * Every argument is a String, so the order here must match DonationPaymentRequestModel's
     * constructor exactly. A swapped pair would still compile and would silently put values in the
     * wrong fields.
     */
    public DonationPaymentRequestModel toModel() {
        return new DonationPaymentRequestModel(userId, userType, beneficiaryId, pin, amount, mobileNo, remarks, recipientId,
                cnic, donorName, accountCategory);
    }
}
