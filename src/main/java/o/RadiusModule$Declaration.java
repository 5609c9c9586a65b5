/*
 * Registers two definitions with the module it is applied to: ResponseRadius, built by
 * ResponseRadiusFactory with kind pc.Singleton, and RadiusMaxValue, built by RadiusMaxValueFactory
 * with kind pc.Factory. Each definition is wrapped in an oy bean, keyed by ow.write on the bean's
 * type field and qualifier, and registered through module.RemoteActionCompatParcelizer.
 * RadiusMaxValueFactory looks up ResponseRadius from its scope, so the second registration depends
 * on the first.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;

final class RadiusModule$Declaration extends Lambda<intern> implements UnaryFunction<pq, intern> {
    public static final RadiusModule$Declaration INSTANCE = new RadiusModule$Declaration();

    @Override
    public final intern apply(pq module) {
        BiFunction radiusDefinition = ResponseRadiusFactory.INSTANCE;
        pc singletonKind = pc.Singleton;
        px.IconCompatParcelizer companion = px.frontendDescription;
        pr scopeQualifier = px.multiplierCreate();
        List secondaryTypes = getOpaque.eglimageMatrix;
        cb radiusType = bd.setOverlayMode(ResponseRadius.class);
        oy radiusBean = new oy(scopeQualifier, radiusType, null, radiusDefinition, singletonKind, secondaryTypes);
        px.IconCompatParcelizer keyCompanion = px.frontendDescription;
        String radiusKey = ow.write(radiusBean.resourcesOverlapping, null, px.multiplierCreate());
        pn radiusFactory = new pn(radiusBean);
        module.RemoteActionCompatParcelizer(radiusKey, (pp<?>) radiusFactory, false);
        // Only the ResponseRadius factory is also added to totalAs, and only when selfAvailable is
        // set; the RadiusMaxValue registration skips this step.
        if (module.selfAvailable) {
            module.totalAs.add(radiusFactory);
        }
        new concat(module, radiusFactory);
        BiFunction maxValueDefinition = RadiusMaxValueFactory.INSTANCE;
        px.IconCompatParcelizer factoryCompanion = px.frontendDescription;
        pr factoryScopeQualifier = px.multiplierCreate();
        pc factoryKind = pc.Factory;
        List factorySecondaryTypes = getOpaque.eglimageMatrix;
        cb maxValueType = bd.setOverlayMode(RadiusMaxValue.class);
        oy maxValueBean = new oy(factoryScopeQualifier, maxValueType, null, maxValueDefinition, factoryKind, factorySecondaryTypes);
        String maxValueKey = ow.write(maxValueBean.resourcesOverlapping, null, factoryScopeQualifier);
        pg maxValueFactory;
        module.RemoteActionCompatParcelizer(maxValueKey, (pp) (maxValueFactory = new pg(maxValueBean)), false);
        new concat(module, (pp) maxValueFactory);
        return intern.trackingExecutor;
    }

    RadiusModule$Declaration() {
        // Arity 1 matches the single module argument of apply.
        super(1);
    }
}
