/*
 * Implemented by types that hand out an or instance through alwaysFields.
 */
package o;

public interface os {
    or alwaysFields();
}
