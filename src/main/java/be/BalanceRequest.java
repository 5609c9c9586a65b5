package be;

/**
 * Holds the request that a listener made before it hands it on (the wallet balance inquiry's
 * history request, passed from the customer's OTP request to the OTP screen).
 */
public final class BalanceRequest<T> {
    public T payload;
}
