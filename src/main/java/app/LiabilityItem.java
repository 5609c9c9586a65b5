package app;

/** One financial liability of the undertaking: its name, product type, amount and tenor. */
public final class LiabilityItem {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String optionalText;

    public LiabilityItem(String primaryText, String secondaryText, String tertiaryText, String optionalText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.optionalText = optionalText;
    }
}
