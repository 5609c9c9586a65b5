package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/EobiPenshionEnq and EobiPenshionActiveCard: the pensioner. */
public final class EobiRequest {
    @SerializedName("CNIC")
    public String cnic;
    @SerializedName("LoginName")
    public String loginName;
    @SerializedName("UserTypeID")
    public String userTypeId;
}
