/*
 * Exposes one shared deeplink flag: a static instance wraps a supplier of a single DeeplinkFlag,
 * and isEnabled asks that provider through the instance's get.
 */
package o;

import app.DeeplinkFlag;
import app.DeeplinkFlagProvider;

public final class FeatureGate implements ValueSupplier {
   private final ValueSupplier<DeeplinkFlagProvider> supplier;

   public static boolean isEnabled() {
      // The cast is needed because FeatureGate implements the raw ValueSupplier, so get returns
      // Object.
      return ((DeeplinkFlagProvider) instance.get()).isEnabled();
   }

   private FeatureGate(ValueSupplier<DeeplinkFlagProvider> originalSupplier) {
      this.supplier = SupplierUtils.memoize(originalSupplier);
   }

   public FeatureGate() {
      this(SupplierUtils.ofInstance(new DeeplinkFlag()));
   }

   @Override
   public final Object get() {
      return this.supplier.get();
   }

   private static FeatureGate instance = new FeatureGate();
}
