package o;

/** A screen that the drawer base leaves unwatched (MediaDrm is not told of it). */
public interface UnmonitoredActivity {
}
