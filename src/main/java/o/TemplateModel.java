package o;

import core.Crypto;

// Written from its callers (o/RequestProcessor.java, which names it GetModel, the name of o.ModelAdapter's thirteen-value model): no file of the first commit holds it.
public final class TemplateModel {
    public String serviceName;
    public String accountNumber;
    public String extraText;
    public String beneficiary;
    public String bankName;
    public String mobileNumber;
    public String tpin;
    public String bankCode;

    /** Passes every field through the field codec, as the app's other answer models do. */
    public void normalize() {
        Crypto.init();
        serviceName = Crypto.decrypt(serviceName);
        Crypto.init();
        accountNumber = Crypto.decrypt(accountNumber);
        Crypto.init();
        extraText = Crypto.decrypt(extraText);
        Crypto.init();
        beneficiary = Crypto.decrypt(beneficiary);
        Crypto.init();
        bankName = Crypto.decrypt(bankName);
        Crypto.init();
        mobileNumber = Crypto.decrypt(mobileNumber);
        Crypto.init();
        tpin = Crypto.decrypt(tpin);
        Crypto.init();
        bankCode = Crypto.decrypt(bankCode);
    }
}
