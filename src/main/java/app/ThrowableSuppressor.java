/*
 * Abstract hook whose subclasses define what write does with two throwables.
 */
package app;

abstract class ThrowableSuppressor {

  private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

  public abstract void write(Throwable throwable, Throwable throwable2);

}
