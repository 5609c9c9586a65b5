package o;

/** Base of the answer models that the backend's payloads are read into. */
public class BaseResponse {
}
