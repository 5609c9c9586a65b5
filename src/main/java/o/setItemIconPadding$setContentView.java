package o;

public final class setItemIconPadding$setContentView extends ay implements setBoolean {
    final IconCompatParcelizer holder;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        return this.holder.ComponentActivity$4();
    }

    public setItemIconPadding$setContentView(IconCompatParcelizer iconCompatParcelizer) {
        super(0);
        this.holder = iconCompatParcelizer;
    }
}
