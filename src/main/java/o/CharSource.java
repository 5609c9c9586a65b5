// Written from its callers (o/StringEscaper.java): no file of the first commit holds it.
package o;

/**
 * Bytes read one at a time as the characters of a text.
 */
interface CharSource {
    int length();

    byte charAt(int index);
}
