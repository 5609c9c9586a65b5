/*
 * Hands out two extension schemas: a default one built directly, and a full one created by
 * reflection from a class name, which stays null when that class cannot be loaded or instantiated.
 */
package quavito;

final class ExtensionSchemaProvider {
    private static final ExtensionSchemaBase<?> defaultSchema = new DefaultExtensionSchema();

    private static final ExtensionSchemaBase<?> fullSchema = loadFullSchema();

    // Returns null when the full runtime class is not on the classpath.
    private static ExtensionSchemaBase<?> loadFullSchema() {
        try {
            return (ExtensionSchemaBase<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull")
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
    static ExtensionSchemaBase<?> getDefaultSchema() {
        return defaultSchema;
    }
    static ExtensionSchemaBase<?> getFullSchema() {
        // Callers that need the full schema get an IllegalStateException here rather than a null.
        if (fullSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return fullSchema;
    }

}
