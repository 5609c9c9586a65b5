// Written from its callers (app/SelectorAdapter.java, app/StringPairAdapter.java): no file of the first commit holds it.
package app;

import java.io.IOException;

/**
 * The JSON writer that the generated adapters write to.
 */
public interface JsonOutput {
    void writeNull() throws IOException;

    void nullValue() throws IOException;

    void beginObject() throws IOException;

    void writeString(String value) throws IOException;

    void stringValue(String value) throws IOException;

    void booleanValue(Boolean value) throws IOException;

    void endObject() throws IOException;
}
