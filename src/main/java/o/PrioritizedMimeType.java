/*
 * Carries one public boolean flag, false until set, and no behavior.
 */
package o;

public final class PrioritizedMimeType {
    public boolean prioritized;
}
