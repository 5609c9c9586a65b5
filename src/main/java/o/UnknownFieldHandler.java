// Written from its callers (o/ExtensionSchemaLite.java, o/AbstractMapper.java): no file of the first commit holds it.
package o;

/**
 * Handles the unknown fields of messages: UT is their stored form, UB the form being built.
 */
interface UnknownFieldHandler<UT, UB> {
}
