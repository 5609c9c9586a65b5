// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * Maps the number of a request that LiteMessage.dynamicMethod gets (1 to 7) to the case that
 * answers it.
 */
final class MethodSwitchMap {
    static final int[] ordinals = {1, 2, 3, 4, 5, 6, 7};
}
