package o;

/**
 * Deferred factory for RemittanceActivity. When invoked, it resolves LoginFormValidator through
 * oh.write with the stored host, owner, source and fallback.
 */
public final class RemittanceActivity$Resolver extends ay implements setBoolean {
    final Lifecycling$1 host;
    final pr owner;
    final setBoolean source;
    final setBoolean fallback;

    public RemittanceActivity$Resolver(Lifecycling$1 host, pr owner, setBoolean source, setBoolean fallback) {
        super(0);
        this.host = host;
        this.owner = owner;
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        return oh.write(this.host, this.owner, this.source, bd.setOverlayMode(LoginFormValidator.class), this.fallback);
    }
}
