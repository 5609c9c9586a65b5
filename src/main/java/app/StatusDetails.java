package app;

import o.Status;

// Written from its callers (app/TargetBinder.java): no file of the first commit holds it.
/** The thirteen-field request that app.TargetBinder fills with the captured update and sends. */
public final class StatusDetails implements Status {
    public String category;
    public String reference;
    public String text;
    public String title;
    public String subtitle;
    public String summary;
    public String note;
    public String label;
    public String caption;
    public String detail;
    public String extra;
    public String primaryValue;
    public String secondaryValue;

    public StatusDetails(String category, String reference, String text, String title, String subtitle, String summary, String note, String label, String caption, String detail, String extra, String primaryValue, String secondaryValue) {
        this.category = category;
        this.reference = reference;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.note = note;
        this.label = label;
        this.caption = caption;
        this.detail = detail;
        this.extra = extra;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
