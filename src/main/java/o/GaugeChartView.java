/*
 * Draws one coloured arc per ChartEntry around a ring. Setters store their value and call
 * invalidate, and onDraw sizes the stroke from the current view size.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A ring chart: each entry takes its share of the ring, between the minimum and the maximum value,
 * one after the other from the top (the finance summary's used and available limit).
 */
public class GaugeChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<ChartEntry> entries = new ArrayList<>();
    private float minValue;
    private float maxValue = 100.0F;

    public GaugeChartView(Context context) {
        this(context, null);
    }

    public GaugeChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke style draws arcs as bands rather than filled wedges.
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValues(Collection<ChartEntry> values) {
        entries.clear();
        entries.addAll(values);
        invalidate();
    }

    public List<ChartEntry> getValues() {
        return entries;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is an eighth of the shorter side: a 400x300 view gets 37.5, and the arc
        // rectangle is inset that much on each side.
        float stroke = Math.min(getWidth(), getHeight()) / 8.0F;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float range = maxValue - minValue;
        // Canvas angles run clockwise from three o'clock, so -90 is twelve o'clock.
        float start = -90.0F;
        for (ChartEntry entry : entries) {
            // A range of zero or less gives no sweep instead of dividing by zero; min 0, max 100
            // and value 25 give 90 degrees.
            float sweep = range <= 0.0F ? 0.0F : 360.0F * (entry.value - minValue) / range;
            paint.setColor(entry.color);
            canvas.drawArc(bounds, start, sweep, false, paint);
            start += sweep;
        }
    }
}
