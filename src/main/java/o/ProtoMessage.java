// Written from its callers (o/ExtensionSchemaLite.java, o/AesEaxKeyTypeManager.java, o/XChaCha20Poly1305KeyManager.java, o/KmsEnvelopeAeadKeyFamily.java): no file of the first commit holds it.
package o;

/**
 * A protocol message.
 */
public interface ProtoMessage extends MessageLike {
}
