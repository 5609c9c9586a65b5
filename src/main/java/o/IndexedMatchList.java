package o;

/**
 * Marker type; adds no members beyond CardCollection.
 */
public interface IndexedMatchList extends CardCollection {
}
