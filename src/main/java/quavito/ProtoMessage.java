package quavito;

/**
 * Base of the generated messages that extensions may be attached to.
 */
public abstract class ProtoMessage {
}
