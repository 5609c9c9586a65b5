package o;

/** The form checks (FieldValidator) under the name the financing OTP screen calls them. */
public final class InputUtils extends FieldValidator {
}
