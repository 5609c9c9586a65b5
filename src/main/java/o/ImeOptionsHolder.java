/*
 * Declares an empty subclass that adds nothing to ImeOptionsBase.
 */
package o;

public class ImeOptionsHolder extends ImeOptionsBase {
}
