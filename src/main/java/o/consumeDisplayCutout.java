package o;

import androidx.lifecycle.LifecycleOwner;

/** A screen whose lifecycle the live data follow (its LifecycleOwner). */
public interface consumeDisplayCutout extends LifecycleOwner {
}
