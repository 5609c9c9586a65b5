/*
 * Empty final class with no fields or methods; only its type is used.
 */
package o;

public final class MultisampleMarker {}
