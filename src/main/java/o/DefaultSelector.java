package o;

/** A default choice as the stores keep it. */
public class DefaultSelector {
    public String text;
}
