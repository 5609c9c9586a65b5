/*
 * Schedules a getCheckedItemPosition runnable on its executor for each completed loader, passing
 * it this object and the loader. The two static accessors expose the continuation and the selector
 * to that runnable.
 */
package o;

import java.util.concurrent.Executor;

final class setFastScrollStyle implements getSelectedView {
    private final getSettings decodeTabs;
    private final Executor serviceBufferiv;
    private final getSelector buildTransformation;

    static getSelector IconCompatParcelizer(setFastScrollStyle style) {
        return style.buildTransformation;
    }

    static getSettings setContentView(setFastScrollStyle style) {
        return style.decodeTabs;
    }

    public setFastScrollStyle(Executor executor, getSettings continuation, getSelector selector) {
        this.serviceBufferiv = executor;
        this.decodeTabs = continuation;
        this.buildTransformation = selector;
    }

    @Override
    public final void read(getWebViewClassLoader loader) {
        this.serviceBufferiv.execute(new getCheckedItemPosition(this, loader));
    }
}
