/*
 * Singleton with a private constructor; newToken returns a fresh Token on each call.
 */
package o;

final class Object {
    public static final Object INSTANCE = new Object();

    private Object() {
    }

    public static final Token newToken() {
        return new Token();
    }
}
