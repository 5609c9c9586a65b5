// Written from its callers (o/ImmutableLinkedMapAdapter.java): no file of the first commit holds it.
package o;

import java.util.Map;

/**
 * The operations on a message's map fields: merge, views, freeze, a new map, the serialized size.
 */
interface getBaselineAlignBottom {
    Object R$animator(Object obj, Object other);

    Map<?, ?> getAutoSizeMinTextSize(Object obj);

    setCropToPadding.read<?, ?> getAutoSizeTextAvailableSizes(Object obj);

    Map<?, ?> getAutoSizeStepGranularity(Object obj);

    boolean getSupportCompoundDrawablesTintList(Object obj);

    Object setAutoSizeTextTypeUniformWithPresetSizes(Object obj);

    Object setHyphenationFrequency();

    int read(int i, Object obj, Object other);
}
