package o;

/**
 * The root of the string helper classes; holds nothing itself.
 */
class StringsBase {
    public StringsBase() {
    }
}
