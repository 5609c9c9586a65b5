/*
 * Starts mode sessions from callbacks and sets or starts their animation.
 */
package o;

public interface VisibilityAnimator {

    ModeSession animate(ModeSession.Callback callback);

    void setAnimation(ModeSession session);

    void startAnimation(ModeSession session);
}
