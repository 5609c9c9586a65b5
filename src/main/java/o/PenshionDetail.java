package o;

import com.google.gson.annotations.SerializedName;

/** One pension in the answer of Agent/EobiPenshionEnq. */
public final class PenshionDetail {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("Name")
    public String name;
    @SerializedName("Amount")
    public String amount;
    @SerializedName("Status")
    public String status;
}
