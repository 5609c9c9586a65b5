/*
 * Marker interface that adds nothing of its own to ItemsContract.
 */
package app;

public interface FocusableItems extends ItemsContract
{
}
