/*
 * Marker interface that adds nothing to MessageLiteOrBuilder; ParamsMessage and its Builder
 * implement it.
 */
package o;

public interface MessageOrBuilder extends MessageLiteOrBuilder {}
