package o;

import com.google.gson.annotations.SerializedName;

/** Body of Agent/GetBankDetails as the drawer base sends it: the agent's user type. */
public final class RequestPayload extends unlock {
    @SerializedName("UserTypeID")
    public String containsElevation = setDrawable.transformationsUnbuffered.userType;
}
