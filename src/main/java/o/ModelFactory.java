package o;

final class ModelFactory extends ay implements ab {
    public static final ModelFactory INSTANCE = new ModelFactory();

    @Override
    public final java.lang.Object ComponentActivity$3(java.lang.Object obj, java.lang.Object obj2) {
        qc scope = (qc) obj;
        ps parameters = (ps) obj2;
        // Scope and parameters are ignored, and every call builds a new SingletonDependency.
        return new SingletonDependency();
    }

    ModelFactory() {
        super(2);
    }
}
