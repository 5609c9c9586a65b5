/*
 * Declares a lookup from a Class to the TypeCodec that handles its values.
 */
package o;

interface TypeResolver {
    <T> TypeCodec<T> forClass(Class<T> cls);
}
