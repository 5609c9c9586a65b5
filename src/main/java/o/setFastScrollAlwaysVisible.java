/*
 * Runs one continuation step for setFastScrollEnabled. It applies the continuation to the
 * completed loader, then either fails the selector with the error or subscribes the owner to the
 * loader that was returned.
 */
package o;

final class setFastScrollAlwaysVisible implements Runnable {
    final getWebViewClassLoader offScalars;
    final setFastScrollEnabled ordinalMaterialxv;

    setFastScrollAlwaysVisible(setFastScrollEnabled enabled, getWebViewClassLoader loader) {
        this.ordinalMaterialxv = enabled;
        this.offScalars = loader;
    }

    @Override
    public final void run() {
        getWebViewClassLoader loader;
        try {
            loader = (getWebViewClassLoader) setFastScrollEnabled.write(this.ordinalMaterialxv).IconCompatParcelizer(this.offScalars);
        } catch (getWebViewLooper e) {
            // A getWebViewLooper that wraps an Exception is unwrapped, so the selector gets the
            // underlying cause. A cause that is not an Exception, including null, reports the
            // wrapper itself.
            if (e.getCause() instanceof Exception) {
                setFastScrollEnabled.read(this.ordinalMaterialxv).ImmLeaksCleaner((Exception) e.getCause());
            } else {
                setFastScrollEnabled.read(this.ordinalMaterialxv).ImmLeaksCleaner(e);
            }
            return;
        } catch (Exception e2) {
            setFastScrollEnabled.read(this.ordinalMaterialxv).ImmLeaksCleaner(e2);
            return;
        }
        // A continuation that returns null fails through read(Exception), which forwards the
        // NullPointerException to the selector.
        if (loader == null) {
            this.ordinalMaterialxv.read(new NullPointerException("Continuation returned null"));
            return;
        }
        // Registers the owner under three of its interfaces on the returned loader, so every
        // outcome of that loader reaches it. The casts choose which setContentView overload is
        // called.
        loader.read(getCurrentWebViewPackage.itemsTitle, this.ordinalMaterialxv);
        loader.setContentView(getCurrentWebViewPackage.itemsTitle, (setWebContentsDebuggingEnabled) this.ordinalMaterialxv);
        loader.setContentView(getCurrentWebViewPackage.itemsTitle, (getRendererRequestedPriority) this.ordinalMaterialxv);
    }
}
