package o;

/**
 * Owner of the glue o.RadioCheckedListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface RadioGroupHost {
    void onRadioChecked(int checkedId);
}
