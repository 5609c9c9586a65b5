// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

/**
 * A message field value held for a field map; getBottom gives the message.
 */
final class onPopulateAccessibilityEvent {
    private final isImportantForAutofill value;

    onPopulateAccessibilityEvent(isImportantForAutofill value) {
        this.value = value;
    }

    isImportantForAutofill getBottom() {
        return value;
    }

    int getSerializedSize() {
        return value == null ? 0 : value.getSerializedSize();
    }
}
