/*
 * Adds nothing to VarHandle and inherits all of its behavior.
 */
package o;

public class MethodHandle extends VarHandle {}
