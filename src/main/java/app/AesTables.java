/*
 * Builds the AES S-box, inverse S-box, decryption tables T0 to T3 and round constants once, in the
 * static initializer, before any method can read them. expandKey uses SBOX and RCON for the
 * 128-bit key schedule, then T0 to T3 to turn that schedule into decryption round keys.
 * unpackBytes stands apart and splits an int into 2-bit fields.
 */
package app;

/**
 * AES lookup tables: the S-box, its inverse, the inverse-cipher tables
 * (InvSubBytes combined with InvMixColumns) and the round constants.
 */
public final class AesTables {
    static final byte[] INV_SBOX;
    static final int[] RCON;
    static final byte[] SBOX;
    static final int[] T0;
    static final int[] T1;
    static final int[] T2;
    static final int[] T3;

    static {
        SBOX = new byte[256];
        INV_SBOX = new byte[256];
        T0 = new int[256];
        T1 = new int[256];
        T2 = new int[256];
        T3 = new int[256];
        RCON = new int[10];
        // element walks the field by multiplying with 3, inverse tracks its multiplicative inverse
        byte element = 1;
        byte inverse = 1;
        // Multiplying by 3 reaches all 255 nonzero field elements, so element is back at 1 after
        // exactly 255 passes, and each nonzero SBOX entry is written once.
        while (true) {
            element = (byte) (((element & 0x80) != 0 ? 27 : 0) ^ (element << 1 ^ element));
            byte step1 = (byte) (inverse ^ inverse << 1);
            byte step2 = (byte) (step1 ^ step1 << 2);
            byte step3 = (byte) (step2 ^ step2 << 4);
            inverse = (byte) (step3 ^ ((step3 & 0x80) != 0 ? 9 : 0));
            byte[] sbox = SBOX;
            int index = element & 0xff;
            int inv = inverse & 0xff;
            // This is the AES affine step: the inverse xored with 0x63 and with itself rotated
            // left by 1, 2, 3 and 4 bits. The byte cast drops any bits shifted above bit 7.
            sbox[index] = (byte) (inverse ^ 0x63 ^ (inv << 1 | inv >> 7) ^ (inv << 2 | inv >> 6) ^ (inv << 3 | inv >> 5)
                    ^ (inv >> 4 | inv << 4));
            if (index == 1) {
                // Zero has no inverse and the walk never reaches it, so its entry is set by hand
                // to 99 (0x63).
                sbox[0] = 99;
                for (int x = 0; x < 256; x++) {
                    int substituted = SBOX[x] & 0xff;
                    INV_SBOX[substituted] = (byte) x;
                    int x2 = x << 1;
                    if (x2 >= 256) {
                        x2 ^= 0x11b;
                    }
                    int x4 = x2 << 1;
                    if (x4 >= 256) {
                        x4 ^= 0x11b;
                    }
                    int x8 = x4 << 1;
                    if (x8 >= 256) {
                        x8 ^= 0x11b;
                    }
                    int x9 = x8 ^ x;
                    // With x = INV_SBOX[substituted], the bytes from high to low are 14x, 9x, 13x
                    // and 11x, which is the InvMixColumns column for that input. For example, x =
                    // 1 gives 0x0E090D0B.
                    int word = (x2 ^ (x4 ^ x8)) << 24 | x9 << 16 | (x9 ^ x4) << 8 | x9 ^ x2;
                    T0[substituted] = word;
                    T1[substituted] = word >>> 8 | word << 24;
                    T2[substituted] = word >>> 16 | word << 16;
                    T3[substituted] = word << 8 | word >>> 24;
                }
                // RCON[0] is 1 in the top byte, and each later constant doubles modulo 0x11b. So
                // 0x80 becomes 0x1b, and RCON[9] is 0x36.
                RCON[0] = 16777216;
                int rcon = 1;
                for (int i = 1; i < 10; i++) {
                    rcon <<= 1;
                    if (rcon >= 256) {
                        rcon ^= 0x11b;
                    }
                    RCON[i] = rcon << 24;
                }
                break;
            }
        }
    }

    /**
     * Returns four groups, one per byte of value starting from the lowest, each holding that
     * byte's 2-bit fields from bit 0 upward. For example, value 0xE4 gives groups[0] = {0, 1, 2,
     * 3} and zeros in the other groups.
     */
    public static byte[][] unpackBytes(int value) {
        byte[][] groups = new byte[4][];
        for (int index = 0; index < 4; index++) {
            int shifted = value >>> (index * 8);
            groups[index] = new byte[]{(byte) (shifted & 3), (byte) ((shifted >> 2) & 3), (byte) ((shifted >> 4) & 3), (byte) ((shifted >> 6) & 3)};
        }
        return groups;
    }

    // Expands a 128-bit key and returns the round keys in reverse order for decryption,
    // with the middle round keys passed through InvMixColumns.
    static int[] expandKey(byte[] key, int rounds) {
        // Only 16-byte keys are accepted. rounds must be 1 to 10, because RCON holds ten constants
        // and the copy below writes the first and last round keys on either side of the middle
        // ones.
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int out = 4;
        int wordCount = (rounds + 1) * 4;
        int[] words = new int[wordCount];
        int word = 0;
        int pos = 0;
        while (word < 4) {
            words[word] = key[pos] << 24 | (key[pos + 1] & 0xff) << 16 | (key[pos + 2] & 0xff) << 8 | key[pos + 3] & 0xff;
            word++;
            pos += 4;
        }
        int countdown = 0;
        int rconIndex = 0;
        for (int index = 4; index < wordCount; index++) {
            int temp = words[index - 1];
            if (countdown == 0) {
                byte[] sbox = SBOX;
                // This is RotWord and SubWord together: bytes 2, 1 and 0 move up one place and
                // byte 3 wraps to the bottom, each passing through SBOX, before the round constant
                // is xored in.
                int substituted = sbox[temp >>> 16 & 0xff] << 24 | (sbox[temp >>> 8 & 0xff] & 0xff) << 16
                        | (sbox[temp & 0xff] & 0xff) << 8;
                temp = (sbox[temp >>> 24] & 0xff | substituted) ^ RCON[rconIndex];
                countdown = 4;
                rconIndex++;
            }
            words[index] = temp ^ words[index - 4];
            countdown--;
        }
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] roundKeys = new int[wordCount];
        // The output runs backwards, with the last round key first and the original key last. For
        // rounds = 10, the middle loop reads words 36 down to 4.
        int src = rounds * 4;
        roundKeys[0] = words[src];
        roundKeys[1] = words[src + 1];
        roundKeys[2] = words[src + 2];
        roundKeys[3] = words[src + 3];
        src -= 4;
        for (int round = 1; round < rounds; round++) {
            for (int k = 0; k < 4; k++) {
                int value = words[src + k];
                // T0[SBOX[b]] holds InvMixColumns of b, so xoring the four lookups applies
                // InvMixColumns to the key word.
                roundKeys[out] = T0[SBOX[value >>> 24] & 0xff]
                        ^ T1[SBOX[value >>> 16 & 0xff] & 0xff]
                        ^ T2[SBOX[value >>> 8 & 0xff] & 0xff]
                        ^ T3[SBOX[value & 0xff] & 0xff];
                out++;
            }
            src -= 4;
        }
        roundKeys[out] = words[src];
        roundKeys[out + 1] = words[src + 1];
        roundKeys[out + 2] = words[src + 2];
        roundKeys[out + 3] = words[src + 3];
        return roundKeys;
    }
}
