package o;

public final class FeatureGate implements Supplier {
   private final Supplier<Settings> supplier;

   /**
    * Reads through the shared instance created when the class loads.
    */
   public static boolean isEnabled() {
      return ((Settings) instance.get()).isEnabled();
   }

   private FeatureGate(Supplier<Settings> originalSupplier) {
      // Memoized, so the wrapped supplier runs on the first get and its result is reused.
      this.supplier = SupplierUtils.memoize(originalSupplier);
   }

   public FeatureGate() {
      this(SupplierUtils.ofInstance(new DefaultSettings()));
   }

   @Override
   public final Object get() {
      return this.supplier.get();
   }

   private static FeatureGate instance = new FeatureGate();
}
