package o;

/** The owner whose name tags the preference store. */
public final class PreferenceOwner {
}
