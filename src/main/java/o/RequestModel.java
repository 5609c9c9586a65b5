package o;

/** Base of the request bodies that the screens build for the backend. */
public class RequestModel {
}
