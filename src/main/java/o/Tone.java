package o;

/**
 * A tone that a ToneDispatcher plays.
 */
interface Tone<T> {
    void play();
}
