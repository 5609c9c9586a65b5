package common;

/**
 * The three values of a certificate lookup's second status, numbered from 1: stored code i (0 to 2)
 * is value i + 1, and any other code reads as the first value.
 */
final class SecondaryCodes {
    private SecondaryCodes() {
    }

    static int fromValue(int code) {
        return code >= 0 && code < 3 ? code + 1 : 1;
    }
}
