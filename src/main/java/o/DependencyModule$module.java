/*
 * Registers two definitions into the pq module passed in. The first is a Singleton definition for
 * SharedDependency built by DependencyModule$module$1. The second is a Factory definition for
 * DependencyConsumer built by DependencyModule$module$2. For each one, a key is made from its
 * type, a null and the default qualifier, and then the wrapping instance is registered under that
 * key with false.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DependencyModule$module extends Lambda implements setLong {
    public static final DependencyModule$module INSTANCE = new DependencyModule$module();

    DependencyModule$module() {
        super(1);
    }

    @Override // o.setLong
    public final java.lang.Object setTitle(java.lang.Object obj) {
        pq module = (pq) obj;
        DependencyModule$module$1 singleBlock = DependencyModule$module$1.INSTANCE;
        px.IconCompatParcelizer companion = px.frontendDescription;
        oy beanDefinition = new oy(px.multiplierCreate(), bd.setOverlayMode(SharedDependency.class), null, singleBlock, pc.Singleton, getOpaque.eglimageMatrix);
        cb primaryType = beanDefinition.resourcesOverlapping;
        px.IconCompatParcelizer companion2 = px.frontendDescription;
        String key = ow.write(primaryType, null, px.multiplierCreate());
        pn singleFactory = new pn(beanDefinition);
        module.RemoteActionCompatParcelizer(key, singleFactory, false);
        // Only the singleton instance is also added to totalAs, and only when selfAvailable is
        // set; the factory definition skips this step.
        if (module.selfAvailable) {
            module.totalAs.add(singleFactory);
        }
        new concat(module, singleFactory);
        DependencyModule$module$2 factoryBlock = DependencyModule$module$2.INSTANCE;
        px.IconCompatParcelizer companion3 = px.frontendDescription;
        pr qualifier = px.multiplierCreate();
        oy beanDefinition2 = new oy(qualifier, bd.setOverlayMode(DependencyConsumer.class), null, factoryBlock, pc.Factory, getOpaque.eglimageMatrix);
        String key2 = ow.write(beanDefinition2.resourcesOverlapping, null, qualifier);
        pg factoryInstance = new pg(beanDefinition2);
        module.RemoteActionCompatParcelizer(key2, factoryInstance, false);
        new concat(module, factoryInstance);
        // DependencyModule ignores this return value.
        return intern.trackingExecutor;
    }
}
