/*
 * Empty marker interface that extends BaseMarker and declares no members.
 */
package app;

public interface ButtonIconMarker extends BaseMarker {
}
