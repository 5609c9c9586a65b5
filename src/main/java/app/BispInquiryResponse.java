package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The BOP-BISP inquiry's answer: the beneficiary's account and the mobile number it is registered with. */
public final class BispInquiryResponse implements Serializable {
    @SerializedName("AccountNumber")
    public String accountNumber;
    @SerializedName("MobileNumber")
    public String phoneNumber;
}
