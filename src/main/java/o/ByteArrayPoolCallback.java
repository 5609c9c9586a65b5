/*
 * Describes byte arrays to an array pool: each element takes 1 byte, so an array's size in bytes
 * equals its length, and its tag is "ByteArrayPool".
 */
package o;

public final class ByteArrayPoolCallback implements ArrayPoolAdapter<byte[]> {
    @Override
    public final int getArrayLength(byte[] array) {
        return array.length;
    }

    @Override
    public final byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public final int getElementSizeInBytes() {
        return 1;
    }
}
