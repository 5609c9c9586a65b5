package o;

/**
 * Decides whether a run of text reads right to left.
 */
public interface TextDirectionChecker {
    boolean isRtl(CharSequence text, int start, int count);
}
