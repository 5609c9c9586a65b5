/*
 * Builds a key made of space-separated name/suffix pairs from sets of LibraryVersion entries. The
 * constructor joins the injected set once into the base key, while getKey appends the pairs from
 * the TypeSet, which are recomputed on every call. createFactory describes the component to a
 * dependency container, declaring a dependency on LibraryVersion and taking its instance factory
 * from Factories.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class TypeKey implements UserAgentKey {
    private final String baseKey;
    private final TypeSet typeSet;

    TypeKey(Set<LibraryVersion> set, TypeSet typeSet) {
        this.baseKey = joinTypes(set);
        this.typeSet = typeSet;
    }

    @Override
    public final String getKey() {
        if (this.typeSet.getTypes().isEmpty()) {
            return this.baseKey;
        }
        // Example: base "a/1 b/2" with a TypeSet holding c/3 gives "a/1 b/2 c/3"; an empty TypeSet
        // returns the base alone with no trailing space.
        return new StringBuilder(String.valueOf(this.baseKey)).append(' ').append(joinTypes(this.typeSet.getTypes())).toString();
    }

    private static String joinTypes(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.getName());
            sb.append('/');
            sb.append(next.getSuffix());
            // The space goes only between pairs and follows the set's iteration order, so one
            // entry yields just "name/suffix" and an empty set yields an empty result.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public static ComponentSpec<UserAgentKey> createFactory() {
        ComponentSpec.Builder builder = new ComponentSpec.Builder<>(UserAgentKey.class, new Class[0], (byte) 0).add(new DependencySpec(LibraryVersion.class, 2));
        InstanceFactory factory = Factories.getFactory();
        // Fails fast with the message "Null factory" if Factories supplies no factory, before the
        // component spec is built.
        Objects.requireNonNull(factory, "Null factory");
        builder.factory = factory;
        return builder.build();
    }

    // Builds a key from the type infos held by the container.
    static UserAgentKey create(DependencyContainer container) {
        return new TypeKey(container.getAll(LibraryVersion.class), TypeSet.getInstance());
    }
}
