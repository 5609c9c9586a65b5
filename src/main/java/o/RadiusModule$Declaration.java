package o;

import java.util.List;

final class RadiusModule$Declaration extends AbstractCallback implements UnaryFunction<InstanceRegistry, VoidValue> {
    public static final RadiusModule$Declaration INSTANCE = new RadiusModule$Declaration();

    @Override
    public final VoidValue apply(InstanceRegistry module) {
        // ResponseRadius is registered as a singleton in the root scope, with no qualifier and no
        // secondary types.
        BiFunction radiusDefinition = ResponseRadiusFactory.INSTANCE;
        ScopeType singletonKind = ScopeType.Singleton;
        DefinitionCompanion.Companion companion = DefinitionCompanion.COMPANION;
        ActivityHost scopeQualifier = (ActivityHost) DefinitionCompanion.rootScopeQualifier();
        List secondaryTypes = EmptyLists.INSTANCE;
        PopupLookup radiusType = ClassRefs.forClass(ResponseRadius.class);
        BeanDefinition radiusBean = new BeanDefinition(scopeQualifier, radiusType, null, radiusDefinition, singletonKind, secondaryTypes);
        DefinitionCompanion.Companion keyCompanion = DefinitionCompanion.COMPANION;
        // The key is built from the primary type, no qualifier and the root scope qualifier.
        String radiusKey = KeyBuilder.indexKey(radiusBean.primaryType, null, (ActivityHost) DefinitionCompanion.rootScopeQualifier());
        SingleInstanceFactory radiusFactory = new SingleInstanceFactory(radiusBean);
        module.saveMapping(radiusKey, (InstanceFactory<?>) radiusFactory, false);
        // Only a module marked created-at-start queues the singleton for eager creation.
        if (module.createdAtStart) {
            module.eagerInstances.add(radiusFactory);
        }
        new DefinitionHandle(module, radiusFactory);
        // RadiusMaxValue uses the Factory kind through a CachedLoader and is never queued for
        // eager creation.
        BiFunction maxValueDefinition = RadiusMaxValueFactory.INSTANCE;
        DefinitionCompanion.Companion factoryCompanion = DefinitionCompanion.COMPANION;
        ActivityHost factoryScopeQualifier = (ActivityHost) DefinitionCompanion.rootScopeQualifier();
        ScopeType factoryKind = ScopeType.Factory;
        List factorySecondaryTypes = EmptyLists.INSTANCE;
        PopupLookup maxValueType = ClassRefs.forClass(RadiusMaxValue.class);
        BeanDefinition maxValueBean = new BeanDefinition(factoryScopeQualifier, maxValueType, null, maxValueDefinition, factoryKind, factorySecondaryTypes);
        String maxValueKey = KeyBuilder.indexKey(maxValueBean.primaryType, null, factoryScopeQualifier);
        CachedLoader maxValueFactory;
        module.saveMapping(maxValueKey, (InstanceFactory) (maxValueFactory = new CachedLoader(maxValueBean)), false);
        new DefinitionHandle(module, (InstanceFactory) maxValueFactory);
        return VoidValue.INSTANCE;
    }

    RadiusModule$Declaration() {
        super(1);
    }
}
