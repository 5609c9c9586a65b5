// Written from its callers (o/setMeasureAllChildren.java): no file of the first commit holds it.
package o;

public interface setIndicatorBoundsRelative extends MessageLiteOrBuilder {
}
