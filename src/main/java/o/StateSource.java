package o;

/**
 * Source of state updates; a listener is attached through a Registration.
 */
interface StateSource {
    interface Registration {
    }
}
