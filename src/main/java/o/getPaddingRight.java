/*
 * Abstract base for preference-backed settings. It holds four long values, one boolean value and a
 * transformMatrixToGlobal, each value behind a small read and write interface. Subclasses supply
 * the SharedPreferences, a Settings view and the enabled switch.
 */
package o;

import android.content.SharedPreferences;

// Written from its callers (o/DeferredDeepLinkTask.java, o/isNestedScrollingEnabled.java, o/overScrollBy.java, o/transformMatrixToGlobal.java): no file of the first commit holds it.
abstract class getPaddingRight {
    LongValue strokeForm;
    LongValue rejectFramebuffers;
    LongValue multipartSelf;
    LongValue preferFilter;
    BooleanValue chronometerFind;
    transformMatrixToGlobal trackingDrawing;

    abstract getPaddingRight isLayoutRequested();

    abstract Settings layout();

    abstract void setAdapter(boolean enabled);

    abstract SharedPreferences getPersistentDrawingCache();

    /**
     * setHttpAuthUsernamePassword reads the long and getListPopupWindow stores a new one.
     */
    interface LongValue {
        long setHttpAuthUsernamePassword();

        void getListPopupWindow(long value);
    }

    interface BooleanValue {
        boolean setAddStatesFromChildren();

        void getPopupContext(boolean value);
    }

    /**
     * write answers a boolean for the given setListFooter<Boolean> flag.
     */
    interface Settings {
        boolean write(setListFooter<Boolean> flag);

        boolean setInputMethodMode();
    }
}
