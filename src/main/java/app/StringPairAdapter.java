/*
 * Turns a StringPair to and from JSON, with null mapped to JSON null in both directions. Field
 * names go through the name writer and reader as integer ids, and values are strings. On read,
 * unknown ids are skipped and JSON booleans become their string text.
 */
package app;

import java.io.IOException;

public final class StringPairAdapter extends ObjectAdapter {
    private AdapterContext context;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public StringPairAdapter(AdapterContext context, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.context = context;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonOutput writer, Object inObj) throws IOException {
        if (inObj == null) {
            writer.writeNull();
            return;
        }
        StringPair value = (StringPair) inObj;
        writer.beginObject();
        // Id 34 names first and id 13 names second.
        nameWriter.writeName(writer, 34);
        writer.writeString(value.first);
        nameWriter.writeName(writer, 13);
        writer.writeString(value.second);
        writer.endObject();
    }

    @Override
    public final Object read(TokenInput in) throws IOException {
        String text;
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }
        StringPair instance = new StringPair();
        in.beginObject();
        while (in.hasNext()) {
            // On read, index 33 fills first and index 23 fills second.
            int index = this.nameReader.readNameIndex(in);
            // Peeked before the switch because nextNull must consume a null value after the
            // switch.
            boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (index) {
                case 23: {
                    if (notNull) {
                        // booleans are stored as their string form
                        if (in.peek() != JsonTokenKind.BOOLEAN) text = in.nextString();
                        else text = Boolean.toString(in.nextBoolean());
                        instance.second = text;
                        // continue skips the nextNull below, since the value was already read.
                        continue;
                    }
                    instance.second = null;
                    // break falls through to nextNull, which consumes the null for this field.
                    break;
                }
                case 33: {
                    if (notNull) {
                        if (in.peek() != JsonTokenKind.BOOLEAN) text = in.nextString();
                        else text = Boolean.toString(in.nextBoolean());
                        instance.first = text;
                        continue;
                    }
                    instance.first = null;
                    break;
                }
                default: {
                    // Unknown fields are skipped whatever their type, null included.
                    in.skipValue();
                    continue;
                }
            }
            // consumes the null value of a known field
            in.nextNull();
        }
        in.endObject();
        return instance;
    }
}
