/*
 * Empty class implementing getRevealOnFocusHint for EntryProto.ImmLeaksCleaner.Kind; it adds no
 * members.
 */
package o;

final class EntryKindMap implements getRevealOnFocusHint<EntryProto.ImmLeaksCleaner.Kind> {
}
