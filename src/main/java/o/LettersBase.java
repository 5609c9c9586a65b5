package o;

/**
 * Base of Letters; declares no members.
 */
public interface LettersBase {
}
