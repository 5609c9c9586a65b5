/*
 * Declares a single boolean query that implementers answer; the interface holds no state.
 */
package internal;

public interface AlwaysUpdateDiskOnSetFlags {
    boolean alwaysUpdateDiskOnSet();
}
