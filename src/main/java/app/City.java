package app;

/** A city that the branch location screen (RegistrationActivity) offers in its search field. */
public final class City {
    public String name;

    @Override
    public final String toString() {
        return name;
    }
}
