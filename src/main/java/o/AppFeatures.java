package o;

/**
 * The EOBI menu's switches (o.MainMenuActivity): its first row where the agent may serve EOBI cards,
 * its proof of life row where he may take pensioners' proof of life. Sign-in sets them.
 */
public final class AppFeatures {
    public static final AppFeatures flags = new AppFeatures();
    public boolean firstFeatureEnabled;
    public boolean secondFeatureEnabled;
}
