package app;

/**
 * The body of a fingerprint step's answer as app.ResponseHandler reads it: its own response code,
 * which normalize puts in the form it is checked in. Only that glue uses it; no class of the first
 * commit extends it.
 */
public abstract class BiometricResponse {
    public String responseCode;

    public abstract void normalize();
}
