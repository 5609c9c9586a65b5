/*
 * Holds one Feedback reference, set once at construction and never reassigned.
 */
package o;

public final class FeedbackHolder {
    private final Feedback feedback;

    public FeedbackHolder(Feedback feedback) {
        this.feedback = feedback;
    }
}
