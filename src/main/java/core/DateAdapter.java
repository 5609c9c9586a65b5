/*
 * Converts Date values to and from JSON strings through a single DateFormat, which either
 * constructor builds in the US locale. Writing formats the date, or emits JSON null for a null
 * date. Reading parses the text and builds the requested Date subtype through its public long
 * constructor. Both paths lock the shared format because a DateFormat keeps mutable state while it
 * works.
 */
package core;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Reads and writes a date type in the client's date pattern or date and time styles. */
final class DateAdapter extends TypeAdapter<Date> {
    private final Class<? extends Date> type;
    private final DateFormat format;

    DateAdapter(Class<? extends Date> type, String pattern) {
        this.type = type;
        this.format = new SimpleDateFormat(pattern, Locale.US);
    }

    DateAdapter(Class<? extends Date> type, int dateStyle, int timeStyle) {
        this.type = type;
        this.format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        synchronized (format) {
            out.value(format.format(value));
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        try {
            long time;
            synchronized (format) {
                time = format.parse(text).getTime();
            }
            // The type must declare a public constructor that takes a long, as Date does. Without
            // one, the reflective failure surfaces as a JsonSyntaxException that names the text.
            return type.getConstructor(long.class).newInstance(time);
        } catch (ParseException | ReflectiveOperationException e) {
            throw new JsonSyntaxException("date: " + text, e);
        }
    }
}
