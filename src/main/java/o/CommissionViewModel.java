package o;

import androidx.lifecycle.ViewModel;

/**
 * The commission summary's type: each type the agent checks goes out on the stream of the fragment
 * that shows it (1 and 2 the commission lists, 3 the commission of a period).
 */
public final class CommissionViewModel extends ViewModel {
    public final SingleLiveEvent<Byte> fixedTypeEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<Byte> summaryEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<Byte> detailEvents = new SingleLiveEvent<>();

    /** Nothing to prepare: the streams are made with the model. */
    public static void ensureInitialized() {
    }

    public final void loadType(byte type) {
        if (type == 1) {
            fixedTypeEvents.setValue(type);
        } else if (type == 2) {
            summaryEvents.setValue(type);
        } else {
            detailEvents.setValue(type);
        }
    }
}
