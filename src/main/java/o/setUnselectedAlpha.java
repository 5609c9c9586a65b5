// Written from its callers (o/getConsiderGoneChildrenWhenMeasuring.java): no file of the first commit holds it.
package o;

public interface setUnselectedAlpha extends MessageLiteOrBuilder {
}
