package common;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds a lazily created, shared {@link Sheet}.
 */
@Deprecated
public class NullSheetHolder {
    private static Sheet nullSheet;

    // Prevent instantiation
    private NullSheetHolder() {
    }

    @Deprecated
    public static Sheet getNullSheet() {
        // Creation and read share the class lock, so concurrent first calls all get the same
        // DefaultSheet.
        synchronized (NullSheetHolder.class) {
            if (nullSheet == null) {
                nullSheet = new DefaultSheet();
            }
            return nullSheet;
        }
    }

    /** A simple interface containing a getter for a {@link ScheduledExecutorService}. */
    public interface Sheet {
        @Deprecated
        ScheduledExecutorService getExecutor();
    }
}
