/*
 * Two protocol versions: ordinal 0 is PROTO2 and 1 is PROTO3.
 */
package o;

public enum ProtocolVersion {
    PROTO2,
    PROTO3,
}
