package o;

/** An instance entry as the stores keep it. */
public class InstanceEntry {
    public String text;
}
