/*
 * Copies the slice of length bytes that starts at offset into a new array.
 */
package app;

import java.util.Arrays;

final class ByteCopier implements ArrayCopier {
    @Override
    public final byte[] copyFrom(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, offset + length);
    }

    ByteCopier() {
    }
}
