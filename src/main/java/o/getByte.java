package o;

/**
 * Base of the ways to record a suppressed exception on a throwable.
 */
public abstract class getByte {
    public abstract void setContentView(Throwable throwable, Throwable suppressed);
}
