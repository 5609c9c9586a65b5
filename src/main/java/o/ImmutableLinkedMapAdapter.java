/*
 * Performs the getBaselineAlignBottom operations on ImmutableLinkedMap: merging, freezing,
 * checking frozen state, creating maps and summing a per-entry size.
 */
package o;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

final class ImmutableLinkedMapAdapter implements getBaselineAlignBottom {
    ImmutableLinkedMapAdapter() {
    }

    @Override
    public final Object R$animator(Object obj, Object other) {
        ImmutableLinkedMap baseline = (ImmutableLinkedMap) obj;
        Map map = (ImmutableLinkedMap) other;
        if (!map.isEmpty()) {
            if (!baseline.mutable) {
                baseline = baseline.isEmpty() ? new ImmutableLinkedMap() : new ImmutableLinkedMap(baseline);
            }
            if (!baseline.mutable) {
                throw new UnsupportedOperationException();
            } else if (!map.isEmpty()) {
                baseline.putAll(map);
            }
        }
        return baseline;
    }

    @Override
    public final Map<?, ?> getAutoSizeMinTextSize(Object obj) {
        return (ImmutableLinkedMap) obj;
    }

    @Override
    public final setCropToPadding.read<?, ?> getAutoSizeTextAvailableSizes(Object obj) {
        return ((setCropToPadding) obj).stringiDividers;
    }

    @Override
    public final Map<?, ?> getAutoSizeStepGranularity(Object obj) {
        return (ImmutableLinkedMap) obj;
    }

    @Override
    public final boolean getSupportCompoundDrawablesTintList(Object obj) {
        return !((ImmutableLinkedMap) obj).mutable;
    }

    @Override
    public final Object setAutoSizeTextTypeUniformWithPresetSizes(Object obj) {
        ((ImmutableLinkedMap) obj).mutable = false;
        return obj;
    }

    @Override
    public final Object setHyphenationFrequency() {
        // Both branches create a new map, so callers never get the frozen shared instance.
        AbstractMap emptyMap = ImmutableLinkedMap.emptyMap();
        if (emptyMap.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        return new ImmutableLinkedMap(emptyMap);
    }

    @Override
    public final int read(int i, Object obj, Object other) {
        int total = 0;
        AbstractMap map = (ImmutableLinkedMap) obj;
        setCropToPadding holder = (setCropToPadding) other;
        if (map.isEmpty()) {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            total += getAlignmentMode.getEdgeEffectFactory(i) + getAlignmentMode.getCompatAccessibilityDelegate(getRequestedColumnWidth.setContentView(holder.stringiDividers.ringSerial, 1, key) + getRequestedColumnWidth.setContentView(holder.stringiDividers.cleanerPossibly, 2, value));
        }
        return total;
    }
}
