package o;

import kotlin.jvm.internal.Lambda;

public final class setItemIconPadding$read extends Lambda implements setBoolean {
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
