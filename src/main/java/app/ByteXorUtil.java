package app;

public class ByteXorUtil {
    // XORs every byte whose position bit is set in the mask.
    public static void xorMasked(byte[] src, byte keyByte, long xorMask) {
        for (int i = 0; i < src.length; i++) {
            // Java shifts a long by i mod 64, so byte 64 reuses bit 0. A mask of 0b101 hits bytes
            // 0, 2, 64 and 66.
            if ((xorMask & (1L << i)) != 0L) {
                src[i] ^= keyByte;
            }
        }
    }
}
