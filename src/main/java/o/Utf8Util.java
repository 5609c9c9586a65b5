package o;

/**
 * The state left when UTF-8 input ends inside a sequence.
 */
final class Utf8Util {
    private Utf8Util() {
    }

    /**
     * Packs the lead byte at index - 1 and the bytes up to limit into one state, or returns -1
     * when they can't start a valid sequence.
     */
    static int incompleteTail(byte[] bytes, int index, int limit) {
        int lead = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return lead > -12 ? -1 : lead;
            case 1:
                return lead > -12 || bytes[index] > -65 ? -1 : lead ^ (bytes[index] << 8);
            case 2:
                int second = bytes[index];
                int third = bytes[index + 1];
                return lead > -12 || second > -65 || third > -65 ? -1 : lead ^ (second << 8) ^ (third << 16);
            default:
                throw new AssertionError();
        }
    }
}
