/*
 * Makes a compiled Pattern serializable by writing a small DeserializedForm with the pattern text
 * and flags. On reading, that form is compiled into a new SerializableRegex.
 */
package o;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final static ConstructorTag TAG = new ConstructorTag((byte) 0);
    public final Pattern pattern;

    public SerializableRegex(String pattern) {
        // The pattern is compiled immediately, so an invalid pattern throws PatternSyntaxException
        // from this constructor.
        this(Pattern.compile(pattern));
    }

    public SerializableRegex(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        return pattern.toString();
    }

    // Serializes the pattern source and flags through DeserializedForm.
    private final java.lang.Object writeReplace() {
        String pattern = this.pattern.pattern();
        // The flags travel with the text, so a CASE_INSENSITIVE pattern, for example, stays
        // case-insensitive after a round trip.
        return new DeserializedForm(pattern, this.pattern.flags());
    }

    /**
     * Has a private no-argument constructor and a public one whose byte argument is ignored; TAG
     * is created through the public one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static final class DeserializedForm implements Serializable {
        public final static ConstructorTag TAG = new ConstructorTag((byte) 0);
        private final int flags;
        private final String patternString;

        public DeserializedForm(String pattern, int flags) {
            this.patternString = pattern;
            this.flags = flags;
        }

        /**
         * Makes deserialization yield a SerializableRegex rather than this holder, recompiling the
         * pattern text with the saved flags.
         */
        private final java.lang.Object readResolve() {
            Pattern nativePattern = Pattern.compile(patternString, flags);
            return new SerializableRegex(nativePattern);
        }

        public static final class ConstructorTag {
            private ConstructorTag() {
            }

            public ConstructorTag(byte b) {
                this();
            }
        }
    }
}
