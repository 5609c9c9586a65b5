/*
 * Two-argument factory lambda that casts its inputs to qc and ps, uses neither, and returns a new
 * SingletonDependency on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ModelFactory extends Lambda implements ab {
    public static final ModelFactory INSTANCE = new ModelFactory();

    @Override
    public final java.lang.Object ComponentActivity$3(java.lang.Object obj, java.lang.Object obj2) {
        qc scope = (qc) obj;
        ps parameters = (ps) obj2;
        return new SingletonDependency();
    }

    ModelFactory() {
        super(2);
    }
}
