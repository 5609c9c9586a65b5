/*
 * Fills an InstanceRegistry with two definitions: a Singleton-scoped ThemeUtils made by
 * UtilsFactoryFunction, and a Factory-scoped entry under LoginFormValidator's class made by
 * CallbackFactoryFunction. Each definition is wrapped in a factory object, registered under a key
 * from KeyBuilder.write, and then handed to a new DefinitionRegistration.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;

final class RegistryInitializer extends Lambda implements Initializer {
    public static final RegistryInitializer INSTANCE = new RegistryInitializer();

    @Override
    public final java.lang.Object initialize(java.lang.Object obj) {
        ActivityHost activityHost;
        InstanceRegistry instanceRegistry = (InstanceRegistry) obj;
        UtilsFactoryFunction utilsFactoryFunction = UtilsFactoryFunction.INSTANCE;
        ScopeType scopeType = ScopeType.Singleton;
        DefinitionCompanion.IconCompatParcelizer companion = DefinitionCompanion.companion;
        ActivityHost createActivityHost = DefinitionCompanion.createActivityHost();
        List list = (List) DefaultValues.modules;
        oy beanDefinition = new oy(createActivityHost, ClassRefs.classOf(ThemeUtils.class), null, utilsFactoryFunction, scopeType, list);
        DefinitionCompanion.IconCompatParcelizer companion2 = DefinitionCompanion.companion;
        String write = KeyBuilder.write(beanDefinition.resourcesOverlapping, null, DefinitionCompanion.createActivityHost());
        pn singleInstanceFactory = new pn(beanDefinition);
        // Both registrations pass false as the third argument of register.
        instanceRegistry.register(write, singleInstanceFactory, false);
        // Only the singleton factory can be added to eagerInstances, and only when the registry's
        // created flag is already set; the Factory entry below gets no such step.
        if (instanceRegistry.created) {
            instanceRegistry.eagerInstances.add(singleInstanceFactory);
        }
        new DefinitionRegistration(instanceRegistry, singleInstanceFactory);
        CallbackFactoryFunction callbackFactoryFunction = CallbackFactoryFunction.INSTANCE;
        DefinitionCompanion.IconCompatParcelizer companion3 = DefinitionCompanion.companion;
        activityHost = DefinitionCompanion.createActivityHost();
        ScopeType scopeType2 = ScopeType.Factory;
        List list2 = (List) DefaultValues.modules;
        oy beanDefinition2 = new oy(activityHost, ClassRefs.classOf(LoginFormValidator.class), null, callbackFactoryFunction, scopeType2, list2);
        // Reuses the activityHost given to beanDefinition2, whereas the first key calls
        // createActivityHost again instead of reusing createActivityHost.
        write = KeyBuilder.write(beanDefinition2.resourcesOverlapping, null, activityHost);
        CachedLoader cachedLoader = new CachedLoader(beanDefinition2);
        instanceRegistry.register(write, cachedLoader, false);
        new DefinitionRegistration(instanceRegistry, cachedLoader);
        // The lambda returns intern.trackingExecutor; RegistryHolder ignores this value.
        return intern.trackingExecutor;
    }

    RegistryInitializer() {
        // Arity 1 matches the single parameter of initialize.
        super(1);
    }
}
