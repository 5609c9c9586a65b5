/*
 * Holds two InstanceSchema singletons created when the class loads: a full one loaded reflectively
 * by class name and a LiteInstanceSchema. The getters return these shared instances. getFullSchema
 * yields null whenever the reflective load failed.
 */
package o;

final class SchemaProvider {
    private static final InstanceSchema fullSchema = loadFullSchema();
    private static final InstanceSchema liteSchema = new LiteInstanceSchema();

    static InstanceSchema getFullSchema() {
        return fullSchema;
    }

    static InstanceSchema getLiteSchema() {
        return liteSchema;
    }

    // Returns null when the full runtime class is not available.
    private static InstanceSchema loadFullSchema() {
        // Any exception from lookup or construction leads to null, not only a missing class.
        try {
            return (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
