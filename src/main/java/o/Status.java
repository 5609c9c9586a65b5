package o;

/** A request model that a biometric or confirmation step carries on to the backend. */
public interface Status {
}
