package o;

import java.io.IOException;

/**
 * The reader a ValueAdapter decodes from.
 */
public abstract class ValueReader {
    public abstract ValueToken peek() throws IOException;

    public abstract void skipValue() throws IOException;
}
