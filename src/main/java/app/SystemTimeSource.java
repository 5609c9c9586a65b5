/*
 * Singleton TimeSource backed by the real system clocks; the private constructor leaves INSTANCE,
 * which getInstance also returns, as the only instance.
 */
package app;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
  public static final SystemTimeSource INSTANCE = new SystemTimeSource();

  @Override
  public final long elapsedRealtime() {
    // Milliseconds since boot, counting deep sleep and unaffected by wall-clock changes.
    return SystemClock.elapsedRealtime();
  }

  @Override
  public final long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public final long nanoTime() {
    return System.nanoTime();
  }

  private SystemTimeSource() {}

  public static TimeSource getInstance() {
    return INSTANCE;
  }
}
