/*
 * Plays a list of animators together, after inserting at index 0 a do-nothing ValueAnimator
 * lasting the longest duration plus start delay among them.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class AnimatorSetUtils {
    public static void playTogether(AnimatorSet animatorSet, List<Animator> list) {
        long longestDuration = 0L;
        int count = list.size();

        for (int i = 0; i < count; i++) {
            Animator animator = list.get(i);
            // E.g. 300 ms with a 100 ms delay and 200 ms with none give 400.
            longestDuration = Math.max(longestDuration, animator.getDuration() + animator.getStartDelay());
        }

        Animator emptyAnimator = ValueAnimator.ofInt(0, 0);
        emptyAnimator.setDuration(longestDuration);
        // Adds to the caller's list, so the list passed in must accept additions.
        list.add(0, emptyAnimator);

        animatorSet.playTogether(list);
    }
}
