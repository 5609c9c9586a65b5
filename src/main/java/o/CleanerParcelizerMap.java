/*
 * Empty class implementing getRevealOnFocusHint for
 * CleanerProto.ImmLeaksCleaner.RemoteActionCompatParcelizer; it adds no members.
 */
package o;

final class CleanerParcelizerMap implements getRevealOnFocusHint<CleanerProto.ImmLeaksCleaner.RemoteActionCompatParcelizer> {
}
