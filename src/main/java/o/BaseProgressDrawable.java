package o;

/**
 * A picker entry that o.GenericItemAdapter shows by its eglElevation text.
 */
public class BaseProgressDrawable {
    public String eglElevation;
}
