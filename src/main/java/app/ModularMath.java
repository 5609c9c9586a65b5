/*
 * Modular subtraction that never returns a negative result.
 */
package app;

public final class ModularMath {
    // Returns (a - b) mod modulus, normalised into [0, modulus).
    public static final int subtractMod(int a, int b, int modulus) {
        // Example with modulus 5: a = -1 becomes 4, b = 3 stays 3, giving 1; a zero modulus throws
        // ArithmeticException.
        int left = a % modulus;
        if (left < 0) {
            left += modulus;
        }
        int right = b % modulus;
        if (right < 0) {
            right += modulus;
        }
        int result = (left - right) % modulus;
        return result < 0 ? result + modulus : result;
    }
}
