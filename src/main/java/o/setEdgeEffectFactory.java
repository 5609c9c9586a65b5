package o;

/**
 * An object a versioned parcel can write and read back.
 */
public interface setEdgeEffectFactory extends androidx.versionedparcelable.VersionedParcelable {
}
