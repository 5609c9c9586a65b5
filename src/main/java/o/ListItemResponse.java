package o;

/** One item of the list answered by a configured URL. */
public final class ListItemResponse {
}
