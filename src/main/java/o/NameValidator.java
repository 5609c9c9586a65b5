package o;

/** A person's name: letters, spaces and dots. */
public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isValid(String name) {
        return name.trim().matches("^[A-Za-z. ]+$");
    }
}
