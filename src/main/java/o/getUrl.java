package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a setVerticalScrollbarOverlay from a parcel of tagged fields, so field order does not
 * matter and extra fields are tolerated.
 */
public final class getUrl implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int end = glClearBufferfv.setContentView(parcel);
        int secondValue = 0;
        int firstValue = 0;
        // Ids 1 and 2 are ints and 3 is an Intent. Missing ones stay 0 or null, and unknown ids
        // are skipped.
        while (parcel.dataPosition() < end) {
            int header = glClearBufferfv.IconCompatParcelizer(parcel);
            switch (glClearBufferfv.setContentInsetsRelative(header)) {
                case 1:
                    firstValue = glClearBufferfv.R$attr(parcel, header);
                    break;
                case 2:
                    secondValue = glClearBufferfv.R$attr(parcel, header);
                    break;
                case 3:
                    intent = glClearBufferfv.read(parcel, header, Intent.CREATOR);
                    break;
                default:
                    glClearBufferfv.R$style(parcel, header);
                    break;
            }
        }
        glClearBufferfv.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(parcel, end);
        return new setVerticalScrollbarOverlay(firstValue, secondValue, intent);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new setVerticalScrollbarOverlay[size];
    }
}
