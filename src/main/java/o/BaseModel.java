package o;

/** Base of the app's request and answer models. */
public class BaseModel {
    public String baseValue;
    public String baseDetail;

    /** The device's details, encoded (the BISP balance inquiry, app.BalanceInquiryRequestModel). */
    public String deviceInfo;
    public String extraInfo;
    /** The request's fields, serialized and encrypted together. */
    public String payload;
    /** Where and when the request was made (app.RequestMetadata), for the requests that carry it. */
    public java.io.Serializable metadata;

    /** The channel that starts the request, as the bill payment request prints it. */
    public String initiator;
}
