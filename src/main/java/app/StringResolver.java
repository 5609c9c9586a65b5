/*
 * Contract for looking up a string by name, given a default value.
 */
package app;

public interface StringResolver {

	public String resolve(String name, String defaultValue);

}
