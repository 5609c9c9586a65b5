package o;

/**
 * Identifies a view's window; SwitchPreference picks the form the API level allows.
 */
interface getItemDecorationCount {
}
