package o;

public final class ReflectedParcelable {
   private static final InstanceRegistry sharedRegistry;

   /**
    * Returns the one registry that SessionFunction fills in the static initializer.
    */
   public static final InstanceRegistry registry() {
      return sharedRegistry;
   }

   static {
      Function<InstanceRegistry, UnitValue> initializer = (Function)SessionFunction.INSTANCE;
      InstanceRegistry registry = new InstanceRegistry((byte) 0);
      initializer.invoke(registry);
      sharedRegistry = registry;
   }
}
