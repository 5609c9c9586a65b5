package o;

/**
 * Base of ImeOptionsHolder; holds no state.
 */
public class ImeOptionsBase {
}
