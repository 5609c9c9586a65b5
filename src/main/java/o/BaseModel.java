package o;

/** Base of the app's request and answer models. */
public class BaseModel {
    public String baseValue;
    public String baseDetail;

    /** Where and when the request was made (app.RequestMetadata), for the requests that carry it. */
    public java.io.Serializable metadata;
}
