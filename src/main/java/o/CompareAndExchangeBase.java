package o;

/**
 * Base of CompareAndExchangeImpl; holds no state.
 */
class CompareAndExchangeBase {
}
