/*
 * Fills a pq module with one Singleton definition whose provider returns the captured Context. The
 * definition is wrapped in a pn factory and registered under a Context key. It is also queued on
 * the module when selfAvailable is set. Then Application is appended to its secondary types, and
 * the same factory is registered again under an Application key.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ContextModule extends Lambda implements setLong {
	final Context context;

	@Override
	public final java.lang.Object setTitle(final java.lang.Object o) {
		final ContextProvider contextProvider = new ContextProvider(this.context);
		final pc singleton = pc.Singleton;
		final px.IconCompatParcelizer frontendDescription = px.frontendDescription;
		// Definition for Context.class, with a ContextProvider as its factory function and the
		// Singleton kind.
		final oy beanDefinition = new oy<>((pr) px.multiplierCreate(), bd.setOverlayMode(Context.class), null, contextProvider, singleton, (List) getOpaque.eglimageMatrix);
		final String write = ow.write(beanDefinition.resourcesOverlapping, null, (pr) px.multiplierCreate());
		final pn singleInstanceFactory = new pn<>(beanDefinition);
		((pq) o).RemoteActionCompatParcelizer(write, (pp) singleInstanceFactory, false);
		// The factory is added to totalAs only when the module's selfAvailable flag is set.
		if (((pq) o).selfAvailable) {
			((pq) o).totalAs.add(singleInstanceFactory);
		}
		final concat to = new concat<>((pq) o, singleInstanceFactory);
		final cb applicationType = bd.setOverlayMode(Application.class);
		// Also bind the definition to Application, on a copy of its secondary types
		final oy definition = ((pp) to.parcelizerAlways).scaleInterrupted;
		final Collection secondaryTypes = (Collection) ((pp) to.parcelizerAlways).scaleInterrupted.disabledMinute;
		// Capacity is the old size plus one, which leaves room for the added Application type.
		final List extendedTypes = new ArrayList(secondaryTypes.size() + 1);
		extendedTypes.addAll(secondaryTypes);
		extendedTypes.add(applicationType);
		definition.disabledMinute = extendedTypes;
		((pq) to.roundPool).RemoteActionCompatParcelizer(ow.write(applicationType, ((pp) to.parcelizerAlways).scaleInterrupted.cosTrackball, ((pp) to.parcelizerAlways).scaleInterrupted.keyFields), (pp) to.parcelizerAlways, true);
		return intern.trackingExecutor;
	}

	public ContextModule(final Context context) {
		super(1);
		this.context = context;
	}
}
