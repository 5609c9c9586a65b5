package o;

/**
 * A picker entry that o.GenericItemAdapter shows by its minimumOpacity text.
 */
public class IndeterminateHorizontalProgressDrawable {
    public String minimumOpacity;
}
