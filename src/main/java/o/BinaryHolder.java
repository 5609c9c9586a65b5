/*
 * Holds one shared BinaryBlob in a public static mutable field.
 */
package o;

public final class BinaryHolder {
    public static BinaryBlob binary;
}
