/*
 * Immutable value of a route type, a title and a message, with field-by-field equality and a
 * matching hash.
 */
package o;


public final class AutocompleteFilter {
    public final int lettersImpl;
    public final String idPlace;
    public final String libraryFactories;

    public AutocompleteFilter(int routeType, String title, String message) {
        this.lettersImpl = routeType;
        this.idPlace = title;
        this.libraryFactories = message;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteFilter)) {
            return false;
        }
        AutocompleteFilter autocompleteFilter = (AutocompleteFilter) obj;
        if (this.lettersImpl != autocompleteFilter.lettersImpl) {
            return false;
        }
        String title = this.idPlace;
        String otherTitle = autocompleteFilter.idPlace;
        // This is a null-aware comparison: two null titles are equal, but a null and a non-null
        // are not. The message uses the same rule.
        if (title == null ? otherTitle != null : !title.equals(otherTitle)) {
            return false;
        }
        String message = this.libraryFactories;
        String otherMessage = autocompleteFilter.libraryFactories;
        if (message == null ? otherMessage != null : !message.equals(otherMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier hash. For example, routeType 2 gives
        // ((2*31)+titleHash)*31+messageHash. Both strings must be non-null here, because their
        // hashCode is called directly.
        return (((Integer.hashCode(this.lettersImpl) * 31) + this.idPlace.hashCode()) * 31) + this.libraryFactories.hashCode();
    }

    public final String toString() {
        // The text is labelled DialogModel and names the fields routeType, title and message.
        return "DialogModel(routeType=" + this.lettersImpl + ", title=" + this.idPlace + ", message=" + this.libraryFactories + ')';
    }
}
