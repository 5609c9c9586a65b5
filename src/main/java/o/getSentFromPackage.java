package o;

/** A screen opened from another app's package, which the drawer base leaves unwatched. */
public interface getSentFromPackage {
}
