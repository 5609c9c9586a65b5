/*
 * Reads a coroutine continuation's private label field by reflection and returns it minus one.
 */
package o;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;

public final class LabelReader {
    static final int readLabel(Continuation continuation) {
        Integer num;
        int i = -1;
        try {
            Field declaredField = continuation.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            java.lang.Object obj = declaredField.get(continuation);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
            // A label of 3 gives 2. A null or non-Integer label counts as 0 and gives -1, the same
            // result as a missing or unreadable field.
            i = -1 + (num != null ? num.intValue() : 0);
        } catch (Exception e) {
            // no readable label: keep -1
        }
        return i;
    }
}
