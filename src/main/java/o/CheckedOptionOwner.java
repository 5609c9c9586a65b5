package o;

/**
 * Owner of the glue o.RadioGroupListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface CheckedOptionOwner {
    void onOptionChecked(int checkedId);
}
