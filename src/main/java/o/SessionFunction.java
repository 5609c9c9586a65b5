package o;

import java.util.List;

final class SessionFunction extends AbstractCallback implements Function {
   public static final SessionFunction INSTANCE = new SessionFunction();

   SessionFunction() {
      super(1);
   }

   /**
    * Registers one Factory-scoped definition for InsetsWrapper, using InsetsConverter as its
    * builder and no qualifier. The key is built from the primary type and host, and register is
    * called with false. Always returns UnitValue.INSTANCE.
    */
   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      InstanceRegistry registry = (InstanceRegistry)value;
      BiFunction converter = (BiFunction)InsetsConverter.INSTANCE;
      DefinitionCompanion.Companion companion = DefinitionCompanion.companion;
      ActivityHost host = (ActivityHost)DefinitionCompanion.create();
      ScopeType scopeType = ScopeType.Factory;
      List emptyList = (List)EmptyList.VALUE;
      PopupLookup popupLookup = ClassRefs.lookup(InsetsWrapper.class);
      BeanDefinition definition = new BeanDefinition<>(host, popupLookup, null, converter, scopeType, emptyList);
      String key = KeyBuilder.build(definition.primaryType, null, host);
      CachedLoader loader;
      CachedLoader boundLoader = loader = new CachedLoader<>(definition);
      registry.register(key, (Loader)loader, false);
      new Binding<>(registry, boundLoader);
      return UnitValue.INSTANCE;
   }
}
