/*
 * Converts QueryFields objects to and from JSON objects holding three string fields: name, value
 * and type. Field names are written and read by numeric id through a FieldNameWriter and
 * FieldNameReader. The write ids (33, 31, 14) differ from the read ids (4, 26, 17), so both sets
 * must match those components.
 */
package o;

import java.io.IOException;

public final class QueryAdapter extends StreamAdapter {
    private AdapterContext lineWriter;
    private FieldNameReader tagReader;
    private FieldNameWriter tagWriter;

    public QueryAdapter(AdapterContext writer, FieldNameReader reader, FieldNameWriter writer2) {
        this.lineWriter = writer;
        this.tagReader = reader;
        this.tagWriter = writer2;
    }

    @Override
    public final void write(JsonOutput out, java.lang.Object obj) throws IOException {
        // A null object becomes a JSON null, not an empty object.
        if (obj == null) {
            out.nullValue();
            return;
        }
        QueryFields query = (QueryFields) obj;
        FieldNameWriter nameWriter = this.tagWriter;
        out.beginObject();
        // Writes name, then value, then type, under the writer's ids 33, 31 and 14.
        nameWriter.writeName(out, 33);
        out.value(query.name);
        nameWriter.writeName(out, 31);
        out.value(query.value);
        nameWriter.writeName(out, 14);
        out.value(query.type);
        out.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput in) throws IOException {
        // A JSON null is consumed with skipValue and read as a null QueryFields.
        if (in.peek() == JsonTokenType.NULL) {
            in.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever values QueryFields is constructed with.
        QueryFields query = new QueryFields();
        FieldNameReader nameReader = this.tagReader;
        in.beginObject();
        while (in.hasNext()) {
            int nameId = nameReader.readNameId(in);
            // This is checked before the switch because each branch must either read a value or
            // consume the null token with nextNull.
            boolean notNull = in.peek() != JsonTokenType.NULL;
            // Field ids come from the name reader; unknown ids are skipped.
            switch (nameId) {
                case 4:
                    if (notNull) {
                        // A boolean token is accepted as well and stored as the string "true" or
                        // "false"; any other token is read with nextString.
                        query.name = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    query.name = null;
                    in.nextNull();
                    break;
                case 17:
                    if (notNull) {
                        query.type = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    query.type = null;
                    in.nextNull();
                    break;
                case 26:
                    if (notNull) {
                        query.value = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                    query.value = null;
                    in.nextNull();
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return query;
    }
}
