// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * Finds the constants of an enum of a message by their numbers.
 */
public interface EnumValueMap<T extends NumberedEnum> {
}
