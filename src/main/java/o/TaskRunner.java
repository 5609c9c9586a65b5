/*
 * Runs a unit of work and returns its result to the caller.
 */
package o;

public interface TaskRunner {

    interface Work<T> {
        T execute();
    }

    <T> T run(Work<T> work);
}
