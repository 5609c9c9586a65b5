package app;

/**
 * Told by AccessibilityChildrenObserver each time the observed content changes.
 */
interface ContentChangeHost {
    void onContentChanged();
}
