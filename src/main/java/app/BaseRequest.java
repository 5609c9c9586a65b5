package app;

/** The request base (o.unlock: the device and session fields) under the name package app gives it. */
public abstract class BaseRequest extends o.unlock {
    /** The request's hash, as the app start's request prints it. */
    public String hash;
}
