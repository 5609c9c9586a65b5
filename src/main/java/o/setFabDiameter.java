package o;

import app.Resource;

public final class setFabDiameter implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status clickArguments;
    public Platform upKeyframes;

    @Override
    public final Status setGestureVisible() {
        // Stays null until setTextAppearance has adopted a Platform.
        return (Status) this.upKeyframes;
    }

    @Override
    public final void setTextAppearance() {
        if (this.clickArguments instanceof Platform) {
            this.upKeyframes = (Platform) this.clickArguments;
        }
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha request, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // Requires setTextAppearance to have set upKeyframes, or this throws a
        // NullPointerException.
        Platform platform = this.upKeyframes;
        platform.playingMime = request.emsPopulate;
        platform = this.upKeyframes;
        platform.dragTree = request.dragTree;
        platform = this.upKeyframes;
        CharSequence samplersCct = (CharSequence) platform.samplersCct;
        // Null and empty count alike. If any of the three is missing, the call goes to
        // setDisplayOrientation.IconCompatParcelizer instead of write.
        if (samplersCct != null && samplersCct.length() != 0) {
            CharSequence addFake = (CharSequence) platform.addFake;
            if (addFake != null && addFake.length() != 0) {
                CharSequence allowPressed = (CharSequence) platform.allowPressed;
                // All three values present
                if (allowPressed != null && allowPressed.length() != 0) {
                    setDisplayOrientation.write(this.upKeyframes.attachAuxEffect(), new getRevealInfo(callback));
                    return;
                }
            }
        }
        setDisplayOrientation.IconCompatParcelizer(this.upKeyframes.attachAuxEffect(), new BottomAppBar$Behavior(callback));
    }

    public setFabDiameter(Status status) {
        this.clickArguments = status;
    }
}
