package o;

/**
 * Creates new message instances; SchemaProvider holds the lite and the full one.
 */
interface InstanceSchema {
}
