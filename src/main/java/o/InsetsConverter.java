/*
 * Stateless function of arity 2 that ignores its second argument and wraps, in a new
 * InsetsWrapper, the StableInsets returned by the first argument's IconCompatParcelizer call on
 * the StableInsets class lookup.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class InsetsConverter extends Lambda implements BiFunction {
   public static final InsetsConverter INSTANCE = new InsetsConverter();

   InsetsConverter() {
      super(2);
   }

   @Override
   public final java.lang.Object apply(java.lang.Object scopeValue, java.lang.Object parametersValue) {
      qc scope = (qc)scopeValue;
      ps parameters = (ps)parametersValue;
      return new InsetsWrapper((StableInsets)scope.IconCompatParcelizer(bd.setOverlayMode(StableInsets.class), null, null));
   }
}
