package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import core.AppSession;

/** Where and when a request was made: the agent's device and the time (the loan application form's). */
public final class RequestMetadata implements Serializable {
    @SerializedName("DeviceID")
    public final String deviceId;
    @SerializedName("RequestTime")
    public final long requestTime;

    private RequestMetadata(String deviceId, long requestTime) {
        this.deviceId = deviceId;
        this.requestTime = requestTime;
    }

    public static RequestMetadata create() {
        return new RequestMetadata(AppSession.deviceId, System.currentTimeMillis());
    }
}
