package o;

import java.util.List;

import core.ApiCallback;

// Written from its callers (o/RequestProcessor.java, which names it ApiClient): no file of the first commit holds it, nor says which endpoint takes these requests.
public interface TemplateClient {
    static void fetchTemplates(TemplatesRequest request, ApiCallback<List<TemplateModel>> callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint gives the bill templates");
    }

    static void fetchDetails(String url, TemplateDetailsRequest request, ApiCallback<TemplateDetails> callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint gives a template's details");
    }
}
