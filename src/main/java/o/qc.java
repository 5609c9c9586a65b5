/*
 * Represents one scope, made of an id, a qualifier, a root flag and an ordered list of linked
 * scopes. IconCompatParcelizer is the public lookup: it evaluates the optional parameter supplier
 * once, calls resolve, and turns a null result into an exception that names the type and
 * qualifier. resolve tries three sources in order. First is the definition found through the koin
 * object's valueSkip() under a key built from the class, the qualifier and this scope's qualifier.
 * Next is the first parameter value the class accepts. Last is each linked scope, recursively and
 * in the order the links were added.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A scope: resolves instances from the definitions saved under its qualifier, then from the
 * parameters, then from the scopes it is linked to.
 */
public final class qc {
    public final pr scopeQualifier;
    public final String id;
    public final boolean isRoot;
    private final or koin;
    /**
     * Scopes are searched in the order they were added, and the first one that gives a non-null
     * result wins.
     */
    private final ArrayList<qc> linkedScopes = new ArrayList<>();

    public qc(pr scopeQualifier, String id, boolean isRoot, or koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.koin = koin;
    }

    public final void RemoteActionCompatParcelizer(qc... scopes) {
        // A root scope never has links, so every chain of fallbacks stops at the root.
        if (this.isRoot) {
            throw new IllegalStateException("Can't add scope link to a root scope");
        }
        Collections.addAll(this.linkedScopes, scopes);
    }

    public final java.lang.Object IconCompatParcelizer(cb<?> clazz, pr qualifier, setBoolean<ps> parameters) {
        // The supplier is called once, so this scope and every linked scope see the same parameter
        // values.
        ps parameterValues = parameters == null ? null : parameters.setGestureStrokeLengthThreshold();
        java.lang.Object instance = resolve(clazz, qualifier, parameterValues);
        if (instance == null) {
            // A null qualifier leaves the suffix empty. A NameQualifier "_root_" adds " and
            // qualifier '_root_'".
            String qualifierText = qualifier == null ? "" : " and qualifier '" + qualifier + "'";
            throw new IllegalStateException("No definition found for type '" + qd.write(clazz) + "'" + qualifierText + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return instance;
    }

    private java.lang.Object resolve(cb<?> clazz, pr qualifier, ps parameters) {
        // This scope's qualifier is part of the key, so the same class and qualifier can map to
        // different definitions in different scopes.
        java.lang.Object instance = this.koin.valueSkip().resolve(ow.write(clazz, qualifier, this.scopeQualifier), this, parameters);
        if (instance != null) {
            return instance;
        }
        if (parameters != null) {
            for (java.lang.Object value : parameters.emptyModelxv) {
                // The first value for which clazz.onSwipeLeft returns true is returned, so an
                // earlier matching value hides later ones.
                if (clazz.onSwipeLeft(value)) {
                    return value;
                }
            }
        }
        // Each linked scope runs its own full resolve, using its own qualifier, the same
        // parameters and its own links, so the search goes depth-first.
        for (qc linked : this.linkedScopes) {
            instance = linked.resolve(clazz, qualifier, parameters);
            if (instance != null) {
                return instance;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // The root scope prints as ['_root_'].
        return "['" + this.id + "']";
    }
}
