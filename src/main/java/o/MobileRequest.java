package o;

/**
 * A one-time password for the customer's mobile number (the wallet balance inquiry asks it before
 * it shows the balance): sent to Agent/SendOTP, whose body holds only the number.
 */
public final class MobileRequest {
    /** Why the code is asked for (RequestTypes); the backend's body has no value for it. */
    public final String type;
    public String mobileNumber;

    public MobileRequest(String type) {
        this.type = type;
    }

    /** The body of Agent/SendOTP, its value encoded by the field codec. */
    public final SendOtpRequest prepare() {
        return new SendOtpRequest(mobileNumber).build();
    }
}
