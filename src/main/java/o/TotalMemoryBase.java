package o;

/**
 * Base of TotalMemoryImpl; holds no state.
 */
class TotalMemoryBase {
}
