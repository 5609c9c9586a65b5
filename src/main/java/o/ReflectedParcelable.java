/*
 * Creates one pq at class initialization, passes it to SessionFunction.INSTANCE.setTitle, and
 * returns that same instance from every registry() call.
 */
package o;

public final class ReflectedParcelable {
   private static final pq sharedRegistry;

   public static final pq registry() {
      return sharedRegistry;
   }

   static {
      setLong<pq, intern> initializer = (setLong)SessionFunction.INSTANCE;
      pq registry = new pq((byte) 0);
      initializer.setTitle(registry);
      sharedRegistry = registry;
   }
}
