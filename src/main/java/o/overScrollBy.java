/*
 * Runnable that resets state on a startDragAndDrop target, logging "Resetting analytics data
 * (FE)", and passes the long value given at construction to getListPopupWindow. It reads
 * setScrollingCacheEnabled before the resets and applies the negated value in two places. Twice it
 * makes extra calls only when the onVisibilityAggregated flag is set and a layout write test
 * passes. It ends by handing a new AtomicReference to IconCompatParcelizer.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

final class overScrollBy implements Runnable {
    private final startDragAndDrop unitCores;
    private final long fadeIterable;

    overScrollBy(startDragAndDrop target, long value) {
        this.unitCores = target;
        this.fadeIterable = value;
    }

    @Override
    public final void run() {
        startDragAndDrop unitCores = this.unitCores;
        long fadeIterable = this.fadeIterable;
        unitCores.onScreenStateChanged();
        unitCores.setEGLContextClientVersion();
        unitCores.setScrollCaptureCallback();
        unitCores.getClipBounds().getLayoutTransition().setTrackTintMode("Resetting analytics data (FE)");
        setTooltipText dispatcher = unitCores.dispatchScrollCaptureSearch();
        dispatcher.onScreenStateChanged();
        dispatcher.granularityCompat.getCurrentView();
        // Captured here so that both state.setAdapter and logicNano receive the negation of the
        // value at this point.
        boolean enabled = unitCores.unresolvableModelx.setScrollingCacheEnabled();
        getPaddingRight state = unitCores.isLayoutRequested();
        state.multipartSelf.getListPopupWindow(fadeIterable);
        // getContentInsetStart(null) runs only for non-empty text; TextUtils.isEmpty also treats
        // null as empty.
        if (!TextUtils.isEmpty(state.isLayoutRequested().trackingDrawing.getHitTestResult())) {
            state.trackingDrawing.getContentInsetStart(null);
        }
        // The flag is checked first, so layout().write is not evaluated when the flag is false.
        if (onVisibilityAggregated.glUniformBlockBinding() && state.layout().write(setOutlineProvider.mimeInternalformativ)) {
            state.preferFilter.getListPopupWindow(0L);
        }
        // setAdapter is skipped when setInputMethodMode returns true.
        if (!state.layout().setInputMethodMode()) {
            state.setAdapter(!enabled);
        }
        unitCores.onCapturedPointerEvent().setOnItemLongClickListener();
        if (onVisibilityAggregated.glUniformBlockBinding() && unitCores.layout().write(setOutlineProvider.mimeInternalformativ)) {
            unitCores.dispatchScrollCaptureSearch().logoOuter.getFlipInterval();
        }
        unitCores.logicNano = !enabled;
        this.unitCores.onCapturedPointerEvent().IconCompatParcelizer(new AtomicReference<>());
    }
}
