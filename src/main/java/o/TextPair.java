/*
 * Abstract pair of two non-null strings. Its package-private constructor limits subclasses to this
 * package, and of returns a SimpleTextPair.
 */
package o;

import javax.annotation.Nonnull;

public abstract class TextPair{
    @Nonnull
    public abstract String first();
    @Nonnull
    public abstract String second();
    TextPair() {
    }

    public static TextPair of(String name, String value) {
        return new SimpleTextPair(name, value);
    }
}
