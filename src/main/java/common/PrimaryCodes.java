package common;

/**
 * The six values of a certificate lookup's status, numbered from 1: stored code i (0 to 5) is value
 * i + 1, and any other code reads as the first value.
 */
final class PrimaryCodes {
    private PrimaryCodes() {
    }

    static int fromValue(int code) {
        return code >= 0 && code < 6 ? code + 1 : 1;
    }
}
