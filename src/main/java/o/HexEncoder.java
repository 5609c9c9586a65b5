/*
 * Turns a byte array into lowercase hex text, with two characters for each byte.
 */
package o;

public final class HexEncoder {
    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask 255 makes the byte unsigned. For example, byte -1 becomes 255, and 255/16 =
            // 15 gives 'f'.
            sb.append("0123456789abcdef".charAt(((b & 255) / 16) & 15));
            // The low four bits give the second digit. For byte 26, 26/16 = 1 gives '1' and 26%16
            // = 10 gives 'a', so the output is "1a".
            sb.append("0123456789abcdef".charAt((b & 255) % 16));
        }
        return sb.toString();
    }
}
