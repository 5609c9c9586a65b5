/*
 * Records a suppressed exception by adding it to the primary throwable's suppressed list.
 */
package o;

public class getInt extends getByte {
    @Override
    public final void setContentView(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
