// Written from its callers (app/ContentProtos.java): no file of the first commit holds it.
package app;

/**
 * An enum of a message whose constants carry their wire numbers.
 */
public interface NumberedEnum {
    int getNumber();
}
