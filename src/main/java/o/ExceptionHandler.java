/*
 * Declares an abstract setLong over Throwable whose subclasses implement handle(Throwable).
 */
package o;

public abstract class ExceptionHandler implements setLong<Throwable, intern> {
    public abstract void handle(Throwable cause);
}
