/*
 * Turns the bytes of a source into a printable string: backslash, both quotes and the control
 * characters that have letter escapes get two-character forms, other printable ASCII is copied,
 * and any other byte becomes a backslash and three octal digits.
 */
package o;

final class StringEscaper {
    /**
     * Returns the escaped form of the given source. Printable ASCII is kept,
     * other bytes become three-digit octal escapes.
     *
     * @param source the bytes to be escaped
     * @return the escaped form of {@code source}
     */
    static String escape(Source source) {
        CharSource charSource = new StringCharSource(source);
        StringBuilder target = new StringBuilder(charSource.length());
        for (int i = 0; i < charSource.length(); i++) {
            byte value = charSource.charAt(i);
            switch (value) {
                case '\\':
                    target.append("\\\\");
                    break;
                case '\n':
                    target.append("\\n");
                    break;
                case '\r':
                    target.append("\\r");
                    break;
                case '\t':
                    target.append("\\t");
                    break;
                case '\f':
                    target.append("\\f");
                    break;
                case '\b':
                    target.append("\\b");
                    break;
                // Bytes 7 and 11 are the bell and vertical tab characters, escaped as \a and \v.
                case 7:
                    target.append("\\a");
                    break;
                case 11:
                    target.append("\\v");
                    break;
                case '"':
                    target.append("\\\"");
                    break;
                case '\'':
                    target.append("\\\'");
                    break;
                default:
                    if (value >= 32 && value <= 126) {
                        target.append((char) value);
                    } else {
                        // The byte is signed, so values above 127 arrive negative; masking after
                        // the unsigned shift keeps only its low eight bits, split as bits 6 to 7,
                        // 3 to 5 and 0 to 2. For 0xE9, that is 11 101 001, written as \351; byte 0
                        // gives \000.
                        target.append('\\');
                        target.append((char) (((value >>> 6) & 0x03) + '0'));
                        target.append((char) (((value >>> 3) & 0x07) + '0'));
                        target.append((char) (((value) & 0x07) + '0'));
                    }
            }
        }
        return target.toString();
    }
}
