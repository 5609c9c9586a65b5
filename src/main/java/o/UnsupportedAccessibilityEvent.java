/*
 * Every member throws NoSuchMethodError, including equals, hashCode and toString. Hashing,
 * comparing or printing an instance therefore ends with that error.
 */
package o;


public final class UnsupportedAccessibilityEvent extends AccessibilityEventBase {
    public static AutofillFlag getAutofillFlag() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }
}
