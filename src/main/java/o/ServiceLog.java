/*
 * Warning-level log of the measurement service, writing one message with one argument.
 */
package o;

interface ServiceLog {
    Level warning();

    interface Level {
        void log(String message, Object arg);
    }
}
