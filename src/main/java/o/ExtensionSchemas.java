package o;

final class ExtensionSchemas {
  private static final ExtensionSchema<?> defaultSchema = new LiteExtensionSchema();
  /**
   * This is loaded reflectively once, during class initialization. Any failure, such as a missing
   * class or a throwing constructor, yields null.
   */
  private static final ExtensionSchema<?> fullSchema = loadFullSchema();

  private static ExtensionSchema<?> loadFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull");
      return (ExtensionSchema<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  static ExtensionSchema<?> getDefaultSchema() {
    return defaultSchema;
  }

  static ExtensionSchema<?> getFullSchema() {
    if (fullSchema != null) {
      return fullSchema;
    }
    // A missing full schema only fails when it is requested, not at load time.
    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
  }
}
