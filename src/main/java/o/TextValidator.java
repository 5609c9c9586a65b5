package o;

/** FieldValidator under the name the remittance wallet form gives it. */
public final class TextValidator extends FieldValidator {
    private TextValidator() {
    }
}
