/*
 * One-argument lambda that fills a pq module with two definitions and returns
 * intern.trackingExecutor. Each definition pairs a type from bd.setOverlayMode with a factory
 * lambda, a pc scope value and the shared secondary-type list. A key computed by ow.write from the
 * definition is then used to register the wrapped definition on the module.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;

final class RegistryInitializer extends Lambda implements setLong {
    public static final RegistryInitializer INSTANCE = new RegistryInitializer();

    // Registers a single SingletonDependency and a per-request FactoryDependency.
    @Override
    public final java.lang.Object setTitle(java.lang.Object obj) {
        pq module = (pq) obj;
        ab modelFactory = ModelFactory.INSTANCE;
        pc scopeType = pc.Singleton;
        pr scopeQualifier = (pr) px.multiplierCreate();
        List secondaryTypes = (List) getOpaque.eglimageMatrix;
        cb singleType = bd.setOverlayMode(SingletonDependency.class);
        // Uses SingletonDependency as the type, ModelFactory to create it, and pc.Singleton as the
        // scope value.
        oy definition = new oy<>(scopeQualifier, singleType, null, modelFactory, scopeType, secondaryTypes);
        String key = ow.write(definition.resourcesOverlapping, null, (pr) px.multiplierCreate());
        pn singleFactory = new pn<>(definition);
        module.RemoteActionCompatParcelizer(key, (pp) singleFactory, false);
        // Only this first registration is appended to totalAs when selfAvailable is set; the
        // second registration below is not.
        if (module.selfAvailable) {
            module.totalAs.add(singleFactory);
        }
        // The created concat is not kept; only its construction runs.
        new concat<>(module, singleFactory);
        ab pairFactory = PairFactory.INSTANCE;
        pr scopeQualifier2 = (pr) px.multiplierCreate();
        pc scopeType2 = pc.Factory;
        List secondaryTypes2 = (List) getOpaque.eglimageMatrix;
        cb factoryType = bd.setOverlayMode(FactoryDependency.class);
        // Uses FactoryDependency as the type, PairFactory to build it, and pc.Factory as the scope
        // value; its key is computed with the same qualifier passed to the definition.
        oy definition2 = new oy<>(scopeQualifier2, factoryType, null, pairFactory, scopeType2, secondaryTypes2);
        String key2 = ow.write(definition2.resourcesOverlapping, null, scopeQualifier2);
        pg perCallFactory = new pg<>(definition2);
        module.RemoteActionCompatParcelizer(key2, (pp) perCallFactory, false);
        new concat<>(module, perCallFactory);
        return intern.trackingExecutor;
    }

    RegistryInitializer() {
        super(1);
    }
}
