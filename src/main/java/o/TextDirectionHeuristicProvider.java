/*
 * Contract that exposes a single String through getValue.
 */
package o;

public interface TextDirectionHeuristicProvider {
    String getValue();
}
