package app;

import com.google.gson.annotations.SerializedName;

/**
 * One microfinance company in the answer of Agent/MFCompanyDetail (app/PaymentActivity and its
 * view model app.BillPaymentViewModel); the company field lists it by its name.
 */
public final class Company {
    @SerializedName("CompanyId")
    public String code;
    @SerializedName("CompanyName")
    public String name;
    @SerializedName("CompanyIdentifier")
    public String identifier;

    @Override
    public String toString() {
        return name;
    }
}
