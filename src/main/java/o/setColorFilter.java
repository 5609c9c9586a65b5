package o;

/** The claim button's event: asks the agent for his PIN (setCircleBackgroundColor). */
public final class setColorFilter implements getMandatorySystemGestureInsets<Object> {
    public final setCircleBackgroundColor fragment;

    public setColorFilter(setCircleBackgroundColor fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void R$animator(Object value) {
        setCircleBackgroundColor.RemoteActionCompatParcelizer(this.fragment);
    }
}
