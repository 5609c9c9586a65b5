package o;

/**
 * Base of MethodHandle; holds no state.
 */
public class VarHandle {
}
