// Written from its callers (app/VersionedKey.java): no file of the first commit holds it.
package app;

/**
 * The raw description of a generated message: its default instance, the encoded field info and
 * the objects (field names, classes) that the info refers to.
 */
final class SchemaInfo {
    final java.lang.Object defaultInstance;
    final String info;
    final java.lang.Object[] objects;

    SchemaInfo(java.lang.Object defaultInstance, String info, java.lang.Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
