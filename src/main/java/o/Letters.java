/*
 * Interface that adds no members to LettersBase.
 */
package o;

public interface Letters extends LettersBase {
}
