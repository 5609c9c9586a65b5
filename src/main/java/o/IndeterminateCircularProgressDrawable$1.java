package o;

/** A tile of the dashboard's menu (app.HomeActivity): its icon, its label and the service it stands for. */
public final class IndeterminateCircularProgressDrawable$1 {
    public final int icon;
    public final String label;
    /** The service's number, which the dashboard's click handler switches on. */
    public final int converterWait;

    public IndeterminateCircularProgressDrawable$1(int icon, String label, int converterWait) {
        this.icon = icon;
        this.label = label;
        this.converterWait = converterWait;
    }
}
