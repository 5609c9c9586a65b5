package o;

/** The claim button's event: asks the agent for his PIN (AccruedCommissionFragment). */
public final class setColorFilter implements getMandatorySystemGestureInsets<Object> {
    public final AccruedCommissionFragment fragment;

    public setColorFilter(AccruedCommissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void R$animator(Object value) {
        AccruedCommissionFragment.RemoteActionCompatParcelizer(this.fragment);
    }
}
