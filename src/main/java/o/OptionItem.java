package o;

/**
 * One row of the option list (o.POWER_ON): its title and subtitle, two info lines and the notes,
 * whose '|'-separated parts are shown as sentences.
 */
public final class OptionItem {
    public String title;
    public String subtitle;
    public String firstInfo;
    public String secondInfo;
    public String notes;
}
