/*
 * Zero-argument callback that returns owner.IconCompatParcelizer(); the activity constructor
 * passes it as the last provider when building viewModel$delegate.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class UtilityBillPaymentActivity$StoreProvider extends Lambda implements setBoolean {

    final IconCompatParcelizer owner;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        return owner.IconCompatParcelizer();
    }

    public UtilityBillPaymentActivity$StoreProvider(IconCompatParcelizer owner) {
        super(0);
        this.owner = owner;
    }
}
