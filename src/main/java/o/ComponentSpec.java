// Written from its callers (o/RateLimitKeyListener.java, o/TypeKey.java): no file of the first commit holds it.
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Describes one registrable component: the types it is offered under, the dependencies it needs
 * and the factory that creates it, as collected by Builder.
 */
public final class ComponentSpec<T> {
    public final List<Class<?>> types;
    public final List<DependencySpec> dependencies;
    public final InstanceFactory factory;

    ComponentSpec(List<Class<?>> types, List<DependencySpec> dependencies, InstanceFactory factory) {
        this.types = types;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static final class Builder<T> {
        private final List<Class<?>> types = new ArrayList<>();
        private final List<DependencySpec> dependencies = new ArrayList<>();
        /**
         * Package-visible so callers in the package can set the factory directly; build() passes
         * it through as is, and it is null if never set.
         */
        InstanceFactory factory;

        /**
         * The type named by the type parameter comes first, followed by the extra types in the
         * given order.
         */
        Builder(Class<T> type, Class<?>[] otherTypes, byte unused) {
            this.types.add(type);
            this.types.addAll(Arrays.asList(otherTypes));
        }

        /**
         * Dependencies keep insertion order, and duplicates are kept.
         */
        public Builder<T> add(DependencySpec dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        /**
         * Wraps the builder's lists in unmodifiable views, so holders of the spec cannot add or
         * remove types or dependencies.
         */
        public ComponentSpec<T> build() {
            return new ComponentSpec<>(Collections.unmodifiableList(types), Collections.unmodifiableList(dependencies), factory);
        }
    }
}
