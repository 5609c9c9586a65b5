/*
 * Carries an agent verification request as public string fields, and implements Status so it can
 * be passed wherever a Status is taken.
 */
package app;

// Written from its callers (app/VerifyAgentUseCase.java): no file of the first commit holds it (o.VerifyAgentRequestModel has other fields).
/** The agent's verification that app.VerifyAgentUseCase sends. */
public final class VerifyAgentRequestModel implements Status {
    /**
     * requestId and channel are not constructor parameters, so they stay null until a caller
     * assigns them directly.
     */
    public String requestId;
    public String channel;
    public String agentCode;
    public String deviceId;
    public String deviceModel;
    public String phoneNumber;
    public String pin;
    public String firstName;
    public String lastName;
    public String idNumber;
    public String idType;
    public String email;
    public String birthDate;
    public String latitude;
    public String longitude;
    public String address;
    public String city;
    public String country;

    /**
     * Each argument is stored in the field of the same name, in order. All sixteen are strings, so
     * swapping two positions, such as latitude and longitude, still compiles and silently sends
     * the values under the wrong names.
     */
    public VerifyAgentRequestModel(String agentCode, String deviceId, String deviceModel, String phoneNumber, String pin, String firstName, String lastName, String idNumber, String idType, String email, String birthDate, String latitude, String longitude, String address, String city, String country) {
        this.agentCode = agentCode;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.phoneNumber = phoneNumber;
        this.pin = pin;
        this.firstName = firstName;
        this.lastName = lastName;
        this.idNumber = idNumber;
        this.idType = idType;
        this.email = email;
        this.birthDate = birthDate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.city = city;
        this.country = country;
    }
}
