package app;

/**
 * Copies a range of a byte array into a new array.
 */
interface ArrayCopier {
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
