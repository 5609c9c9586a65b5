package app;

// Written from its callers (app/BiometricBuilderHandler.java): no file of the first commit holds it.
/** A request that takes the captured finger and then builds the request to send. */
public abstract class BiometricRequestBuilder extends BaseRequest {
    public abstract void setFingerTemplate(String fingerTemplate);

    public abstract void setFingerIndex(String fingerIndex);

    public abstract BaseRequest build();
}
