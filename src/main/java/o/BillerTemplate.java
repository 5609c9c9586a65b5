package o;

// Written from its callers (o/RequestProcessor.java): no file of the first commit holds it. No file
// says which of its values are the biller code and the template id: they are the bank code and the
// extra text it is built with; its one flag is the saved flag.
public final class BillerTemplate {
    public final String accountNumber;
    public final String beneficiaryType;
    public final String hint;
    public final String extraText;
    public final String category;
    public final boolean saved;
    public final String bankName;
    public final String mobileNumber;
    public final String tpin;
    public final String bankCode;
    public final String table;
    public final String field;
    public final String method;

    public BillerTemplate(String accountNumber, String beneficiaryType, String hint, String extraText, String category,
                          boolean saved, String bankName, String mobileNumber, String tpin, String bankCode,
                          String table, String field, String method) {
        this.accountNumber = accountNumber;
        this.beneficiaryType = beneficiaryType;
        this.hint = hint;
        this.extraText = extraText;
        this.category = category;
        this.saved = saved;
        this.bankName = bankName;
        this.mobileNumber = mobileNumber;
        this.tpin = tpin;
        this.bankCode = bankCode;
        this.table = table;
        this.field = field;
        this.method = method;
    }

    public boolean isSaved() {
        return saved;
    }

    public String getBillerCode() {
        return bankCode;
    }

    public String getTemplateId() {
        return extraText;
    }
}
