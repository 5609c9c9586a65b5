/*
 * Shared supplier whose get delegates every call to DefaultValues.create.
 */
package app;

public final class DefaultValueSupplier implements ObjectSupplier {
  public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();
  
  @Override
  public final Object get() {
    return DefaultValues.create();
  }
}
