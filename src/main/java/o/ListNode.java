/*
 * Abstract class that declares no members, so only subclasses can be instantiated.
 */
package o;

public abstract class ListNode {
}
