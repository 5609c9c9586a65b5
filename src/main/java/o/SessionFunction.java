/*
 * One-argument function that ReflectedParcelable applies to its fresh pq. It builds an oy from
 * px's host, the InsetsWrapper class lookup, InsetsConverter and pc.Factory, derives a key with
 * ow.write, and passes that key with a pg wrapping the oy to the argument's
 * RemoteActionCompatParcelizer with false. It then builds a concat of the argument and the pg,
 * keeps no reference to it, and returns intern.trackingExecutor.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;

final class SessionFunction extends Lambda implements setLong {
   public static final SessionFunction INSTANCE = new SessionFunction();

   SessionFunction() {
      super(1);
   }

   @Override
   public final java.lang.Object setTitle(java.lang.Object value) {
      pq registry = (pq)value;
      BiFunction converter = (BiFunction)InsetsConverter.INSTANCE;
      px.IconCompatParcelizer companion = px.frontendDescription;
      pr host = px.multiplierCreate();
      pc scopeType = pc.Factory;
      List emptyList = (List)getOpaque.eglimageMatrix;
      cb popupLookup = bd.setOverlayMode(InsetsWrapper.class);
      oy definition = new oy<>(host, popupLookup, null, converter, scopeType, emptyList);
      String key = ow.write(definition.resourcesOverlapping, null, host);
      pg loader;
      pg boundLoader = loader = new pg<>(definition);
      registry.RemoteActionCompatParcelizer(key, (pp)loader, false);
      new concat<>(registry, boundLoader);
      return intern.trackingExecutor;
   }
}
