/*
 * Contract that turns a reflected Field into a String.
 */
package o;

public interface FieldNamer {
    String write(java.lang.reflect.Field field);
}
