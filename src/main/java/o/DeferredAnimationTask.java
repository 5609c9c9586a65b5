/*
 * Runnable that asks the owner to build an invalidateOutline from the stored outline and
 * animation. It then calls getCompletionHint on the owner's xmlConstructor and passes it the built
 * result together with the same animation.
 */
package o;

final class DeferredAnimationTask implements Runnable {
    private final measure owner;
    private final invalidateOutline outline;
    private final setLayoutAnimation animation;

    DeferredAnimationTask(measure owner, invalidateOutline outline, setLayoutAnimation animation) {
        this.owner = owner;
        this.outline = outline;
        this.animation = animation;
    }

    @Override
    public final void run() {
        invalidateOutline invalidateOutline = this.owner.IconCompatParcelizer(this.outline, this.animation);
        this.owner.xmlConstructor.getCompletionHint();
        this.owner.xmlConstructor.read(invalidateOutline, this.animation);
    }
}
