/*
 * Maps a GeneratedProto to the result of invoking its CREATE operation.
 */
package internal;

final class ProtoInstanceFunction implements MessageFunction {
    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return ((GeneratedProto) obj).invoke(GeneratedProto.Operation.CREATE, null, null);
    }
}
