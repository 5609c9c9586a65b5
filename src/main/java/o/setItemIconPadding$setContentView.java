package o;

import kotlin.jvm.internal.Lambda;

public final class setItemIconPadding$setContentView extends Lambda implements setBoolean {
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
