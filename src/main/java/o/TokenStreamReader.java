/*
 * Defines a JSON token reader: a caller peeks at the next TokenType, then calls the matching
 * begin, end or next method, and uses hasNext to loop over array elements or object members. The
 * base keeps only the source Reader and the lenient flag; every read method is left to subclasses.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads JSON as a stream of tokens; subclasses supply the source of the tokens.
 */
public abstract class TokenStreamReader implements Closeable {
    private final Reader in;
    /**
     * False by default; what leniency relaxes is up to each subclass.
     */
    public boolean lenient = false;

    public TokenStreamReader(Reader in) {
        this.in = in;
    }

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract TokenType peek() throws IOException;

    public abstract String nextName() throws IOException;

    public abstract String nextString() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract void nextNull() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract long nextLong() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract void skipValue() throws IOException;

    public abstract String getPath();
}
