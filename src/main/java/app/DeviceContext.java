package app;

// Written from its callers (app/VerifyAgentUseCase.java): no file of the first commit holds it.
/** The device values that app.VerifyAgentUseCase writes into its request. */
public final class DeviceContext {
    public String deviceId;
    public String deviceModel;
    public double latitude;
    public double longitude;
}
