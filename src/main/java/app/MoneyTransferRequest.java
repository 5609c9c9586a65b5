/*
 * Keeps the Status given at construction and, once setTextAppearance finds that it is a Platform,
 * works on that Platform. IconCompatParcelizer copies the request's emsPopulate and dragTree into
 * the Platform's fingerData and fingerIndex. It then passes a copy of the Platform, with the
 * callback wrapped in getDownNestedPreScrollRange, to setDisplayOrientation.write when province,
 * city and fatherName are all filled, and otherwise to setDisplayOrientation.IconCompatParcelizer.
 */
package app;

import o.GoogleMapOptions;
import o.Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X;
import o.Platform;
import o.Status;
import o.getDownNestedPreScrollRange;
import o.getFillAlpha;
import o.intern;
import o.setDisplayOrientation;
import o.setLong;

public final class MoneyTransferRequest implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status clickArguments;
    public Platform upKeyframes;

    @Override
    public final Status setGestureVisible() {
        // Stays null until setTextAppearance has adopted a Platform.
        return (Status) this.upKeyframes;
    }

    @Override
    public final void setTextAppearance() {
        // For any other Status, upKeyframes keeps the value it had, which is null unless a caller
        // set the public field.
        if (this.clickArguments instanceof Platform) {
            this.upKeyframes = (Platform) this.clickArguments;
        }
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha request, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // Requires setTextAppearance to have set upKeyframes, or this throws a
        // NullPointerException.
        Platform platform = this.upKeyframes;
        // These writes change the shared Platform itself, so they remain after the call and are
        // carried into the copy sent below.
        platform.fingerData = request.emsPopulate;
        platform = this.upKeyframes;
        platform.fingerIndex = request.dragTree;
        platform = this.upKeyframes;
        CharSequence samplersCct = (CharSequence) platform.province;
        // Null and empty count alike. If any of the three is missing, the call goes to
        // setDisplayOrientation.IconCompatParcelizer instead of write.
        if (samplersCct != null && samplersCct.length() != 0) {
            CharSequence addFake = (CharSequence) platform.city;
            if (addFake != null && addFake.length() != 0) {
                CharSequence allowPressed = (CharSequence) platform.fatherName;
                // All three values present
                if (allowPressed != null && allowPressed.length() != 0) {
                    setDisplayOrientation.write(this.upKeyframes.copy(), new getDownNestedPreScrollRange<>(callback));
                    return;
                }
            }
        }
        setDisplayOrientation.IconCompatParcelizer(this.upKeyframes.copy(), new getDownNestedPreScrollRange<>(callback));
    }

    public MoneyTransferRequest(Status status) {
        this.clickArguments = status;
    }
}
