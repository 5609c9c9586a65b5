package o;

/** The transaction's result screen, which the drawer base leaves unwatched. */
public interface setFadeEnabled {
}
