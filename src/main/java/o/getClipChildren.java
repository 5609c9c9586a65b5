package o;

/**
 * A user property as the measurement service holds it: its name, when it was set, its value and
 * where it came from.
 */
final class getClipChildren {
    final String localizedBaseline;
    final long combineAdvertising;
    final Object scionBottom;
    final String duringCompound;

    getClipChildren(String name, long setTime, Object value, String origin) {
        this.localizedBaseline = name;
        this.combineAdvertising = setTime;
        this.scionBottom = value;
        this.duringCompound = origin;
    }
}
