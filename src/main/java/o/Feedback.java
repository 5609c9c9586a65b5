package o;

/**
 * Feedback held by a FeedbackHolder.
 */
public interface Feedback {
}
