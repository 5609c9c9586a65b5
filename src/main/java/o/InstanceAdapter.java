/*
 * Streams InstanceData to and from JSON as an object with six string fields. Writing emits the
 * fields in a fixed order and picks each name by index through FieldNameWriter. Reading asks
 * FieldNameIndex to turn each incoming name into an index and sets the field that index selects.
 * The two sides use separate numberings: for example, canonical is written with name index 24 but
 * is recognised on read as index 29.
 */
package o;

import java.io.IOException;

public final class InstanceAdapter extends StreamAdapter {
    private JsonContext innerAdapter;
    private FieldNameIndex nameIndexer;
    private FieldNameWriter fieldWriter;

    public InstanceAdapter(JsonContext context, FieldNameIndex nameIndexer, FieldNameWriter fieldWriter) {
        this.innerAdapter = context;
        this.nameIndexer = nameIndexer;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.StreamAdapter
    public final void write(JsonOutput output, Object value) throws IOException {
        // A null value becomes JSON null, not an empty object, which matches how read treats a
        // null token.
        if (value == null) {
            output.writeNull();
            return;
        }
        InstanceData data = (InstanceData) value;
        output.beginObject();
        // Write order and name indices: canonical 24, credential 6, fill 11, point 29, actual 27,
        // initial 28.
        this.fieldWriter.writeName(output, 24);
        output.writeString(data.canonical);
        this.fieldWriter.writeName(output, 6);
        output.writeString(data.credential);
        this.fieldWriter.writeName(output, 11);
        output.writeString(data.fill);
        this.fieldWriter.writeName(output, 29);
        output.writeString(data.point);
        this.fieldWriter.writeName(output, 27);
        output.writeString(data.actual);
        this.fieldWriter.writeName(output, 28);
        output.writeString(data.initial);
        output.endObject();
    }

    @Override // o.StreamAdapter
    public final Object read(JsonInput input) throws IOException {
        // A JSON null in place of the object is consumed and returns null, so a written null reads
        // back as null.
        if (input.peek() == JsonTokenType.NULL) {
            input.skipValue();
            return null;
        }
        InstanceData data = new InstanceData();
        input.beginObject();
        while (input.hasNext()) {
            int fieldIndex = this.nameIndexer.nextFieldIndex(input);
            // The token is peeked once per field. A known field then reads a value, or consumes
            // the null with nextNull and leaves that field null.
            boolean notNull = input.peek() != JsonTokenType.NULL;
            // Read indices: 2 is initial, 18 fill, 22 actual, 25 point, 29 canonical and 32
            // credential. Any other index skips its value, so unknown names are ignored without
            // failing.
            if (fieldIndex == 2) {
                if (notNull) {
                    // A boolean token is kept as its text, so true is stored as "true". Every
                    // other non-null token goes through nextString.
                    data.initial = input.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(input.nextBoolean()) : input.nextString();
                } else {
                    data.initial = null;
                    input.nextNull();
                }
            } else if (fieldIndex != 18) {
                if (fieldIndex != 22) {
                    if (fieldIndex != 25) {
                        if (fieldIndex != 29) {
                            if (fieldIndex != 32) {
                                // unknown field
                                input.skipValue();
                            } else if (notNull) {
                                data.credential = input.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(input.nextBoolean()) : input.nextString();
                            } else {
                                data.credential = null;
                                input.nextNull();
                            }
                        } else if (notNull) {
                            data.canonical = input.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(input.nextBoolean()) : input.nextString();
                        } else {
                            data.canonical = null;
                            input.nextNull();
                        }
                    } else if (notNull) {
                        data.point = input.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(input.nextBoolean()) : input.nextString();
                    } else {
                        data.point = null;
                        input.nextNull();
                    }
                } else if (notNull) {
                    data.actual = input.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(input.nextBoolean()) : input.nextString();
                } else {
                    data.actual = null;
                    input.nextNull();
                }
            } else if (notNull) {
                data.fill = input.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(input.nextBoolean()) : input.nextString();
            } else {
                data.fill = null;
                input.nextNull();
            }
        }
        // Fields that don't appear in the input keep whatever the InstanceData constructor gave
        // them.
        input.endObject();
        return data;
    }
}
