package o;

/** One part of a GaugeChartView: its value and colour. */
public final class ChartEntry {
    public final float value;
    public final int color;

    public ChartEntry(float value, int color) {
        this.value = value;
        this.color = color;
    }
}
