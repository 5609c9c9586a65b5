package o;

/**
 * The divider state that the glue o.DividerSuppressionTask hands to its o.ListLayout, written from
 * that glue; no class of the first commit is one.
 */
public interface DividerState {
}
