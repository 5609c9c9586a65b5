package o;

/**
 * The text of one regex match.
 */
public interface MatchValue {
    String getValue();
}
