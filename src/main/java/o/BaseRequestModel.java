package o;

/** Base of the request bodies that the screens build for the backend. */
public class BaseRequestModel {
    public String commonValue;
    public String extraValue;
}
