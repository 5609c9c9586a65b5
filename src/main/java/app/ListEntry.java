package app;

import java.util.ArrayList;

/** An entry of the branch location screen's list (RegistrationActivity). */
public final class ListEntry {
    /** The entries the screen shows: all of them, in a list of their own. */
    public static ArrayList<ListEntry> prepare(ArrayList<ListEntry> entries) {
        return new ArrayList<>(entries);
    }
}
