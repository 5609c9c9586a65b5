package o;

// Written from its callers (o/RequestProcessor.java, which names it DetailsRequest, the name of the money transfer's o.DetailsRequest): no file of the first commit holds it.
public final class TemplateDetailsRequest {
    public String billerCode;
    public String reference;
    public String templateId;

    public TemplateDetailsRequest(String billerCode, String reference) {
        this.billerCode = billerCode;
        this.reference = reference;
    }

    /** The body for a saved template: its id and biller code. */
    public TemplateDetailsRequest forSavedTemplate() {
        TemplateDetailsRequest body = new TemplateDetailsRequest(billerCode, null);
        body.templateId = templateId;
        return body;
    }

    /** The body for a new template: the biller code and the reference. */
    public TemplateDetailsRequest forNewTemplate() {
        return new TemplateDetailsRequest(billerCode, reference);
    }
}
