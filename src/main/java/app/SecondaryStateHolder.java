// Written from its callers (app/BackgroundStateHolder.java): no file of the first commit holds it.
package app;

/**
 * The second list-field holder; it reads, merges and freezes lists as the first does.
 */
final class SecondaryStateHolder extends PrimaryStateHolder {
}
