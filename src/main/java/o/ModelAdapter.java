/*
 * Converts a model of thirteen string fields to and from a JSON-style token stream. write emits
 * the fields in a fixed order, each preceded by a tag number passed to the TagWriter. read asks
 * the TagReader for an index per key and assigns the matching field. The write tags and the read
 * indexes are separate numberings, so the first field, e.g., goes out under tag 3 but comes in as
 * index 14. Adding a field means updating both the write sequence and the read switch.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public final class ModelAdapter extends TypeConverter {
    private ConverterContext converterContext;
    /**
     * Turns each incoming key into the numeric index that read switches on.
     */
    private TagReader tagReader;
    /**
     * Emits the key for a given tag number ahead of each value in write.
     */
    private TagWriter tagWriter;

    public ModelAdapter(ConverterContext converterContext, TagReader tagReader, TagWriter tagWriter) {
        this.converterContext = converterContext;
        this.tagReader = tagReader;
        this.tagWriter = tagWriter;
    }

    @Override
    public final void write(TokenWriter writer, java.lang.Object obj) throws IOException {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        GetModel model = (GetModel) obj;
        TagWriter tagWriter = this.tagWriter;
        writer.beginObject();
        String str = model.firstValue;
        // Each writeTag must come directly before its writeString so that key and value pair up.
        // Moving a pair changes the output order but not the mapping.
        tagWriter.writeTag(writer, 3);
        writer.writeString(model.firstValue);
        str = model.secondValue;
        tagWriter.writeTag(writer, 32);
        writer.writeString(model.secondValue);
        str = model.thirdValue;
        tagWriter.writeTag(writer, 1);
        writer.writeString(model.thirdValue);
        str = model.fourthValue;
        tagWriter.writeTag(writer, 5);
        writer.writeString(model.fourthValue);
        str = model.fifthValue;
        tagWriter.writeTag(writer, 20);
        writer.writeString(model.fifthValue);
        str = model.sixthValue;
        tagWriter.writeTag(writer, 23);
        writer.writeString(model.sixthValue);
        str = model.seventhValue;
        tagWriter.writeTag(writer, 30);
        writer.writeString(model.seventhValue);
        str = model.eighthValue;
        tagWriter.writeTag(writer, 2);
        writer.writeString(model.eighthValue);
        str = model.ninthValue;
        tagWriter.writeTag(writer, 16);
        writer.writeString(model.ninthValue);
        str = model.tenthValue;
        tagWriter.writeTag(writer, 8);
        writer.writeString(model.tenthValue);
        str = model.eleventhValue;
        tagWriter.writeTag(writer, 24);
        writer.writeString(model.eleventhValue);
        str = model.twelfthValue;
        tagWriter.writeTag(writer, 12);
        writer.writeString(model.twelfthValue);
        str = model.thirteenthValue;
        tagWriter.writeTag(writer, 21);
        writer.writeString(model.thirteenthValue);
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonReader reader) throws IOException {
        // A top-level JSON null is consumed and yields a null model, mirroring write.
        if (!(reader.peek() != JsonToken.NULL)) {
            reader.skipValue();
            return null;
        }
        GetModel model = new GetModel();
        int i;
        boolean z;
        TagReader tagReader = this.tagReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // The index decides the target field. A key seen twice overwrites the earlier value,
            // and a key never seen leaves the field as the new GetModel holds it.
            i = tagReader.nextKeyIndex(reader);
            // z records whether the value is non-null before the switch consumes it.
            if (reader.peek() != JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            switch (i) {
                case 1:
                    if (z) {
                        // Boolean tokens become the strings "true" or "false", and other non-null
                        // tokens are read with nextString, e.g. a number 7 becomes "7". continue
                        // goes on to the next key because the value is already consumed.
                        model.seventhValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    // A null value sets the field to null, and break leads to nextNull below,
                    // which consumes the token; every case repeats this pattern.
                    model.seventhValue = null;
                    break;
                case 3:
                    if (z) {
                        model.tenthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.tenthValue = null;
                    break;
                case 10:
                    if (z) {
                        model.eighthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.eighthValue = null;
                    break;
                case 12:
                    if (z) {
                        model.sixthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.sixthValue = null;
                    break;
                case 14:
                    if (z) {
                        model.firstValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.firstValue = null;
                    break;
                case 15:
                    if (z) {
                        model.secondValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.secondValue = null;
                    break;
                case 16:
                    if (z) {
                        model.thirdValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.thirdValue = null;
                    break;
                case 19:
                    if (z) {
                        model.ninthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.ninthValue = null;
                    break;
                case 20:
                    if (z) {
                        model.thirteenthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.thirteenthValue = null;
                    break;
                case 21:
                    if (z) {
                        model.fifthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.fifthValue = null;
                    break;
                case 28:
                    if (z) {
                        model.fourthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.fourthValue = null;
                    break;
                case 29:
                    if (z) {
                        model.eleventhValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.eleventhValue = null;
                    break;
                case 34:
                    if (z) {
                        model.twelfthValue = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    model.twelfthValue = null;
                    break;
                default:
                    // An unrecognised index has its value skipped whatever its type, so extra keys
                    // do not stop parsing.
                    reader.skipValue();
                    continue;
            }
            // a null value was found: consume it
            reader.nextNull();
        }
        // Reached once hasNext is false, closing the object opened above.
        reader.endObject();
        return model;
    }
}
