/*
 * Declares two boolean queries, isClosed and isReady, for implementers to answer.
 */
package o;

public interface StatefulReadyCheck {
    boolean isClosed();

    boolean isReady();
}
