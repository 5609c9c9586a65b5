package o;

/** A date the agent picks. */
public final class DateInput {
    public interface OnDateSelectedListener {
        void onDateSelected(String date);
    }
}
