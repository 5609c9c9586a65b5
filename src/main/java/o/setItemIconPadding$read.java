package o;

public final class setItemIconPadding$read extends ay implements setBoolean {
    final IconCompatParcelizer holder;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        return this.holder.IconCompatParcelizer();
    }

    public setItemIconPadding$read(IconCompatParcelizer iconCompatParcelizer) {
        super(0);
        this.holder = iconCompatParcelizer;
    }
}
