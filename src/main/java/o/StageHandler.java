/*
 * Declares a readiness check plus seven empty stage classes that share StageBase's package-private
 * extras Bundle.
 */
package o;

import android.os.Bundle;

public interface StageHandler
{
  public abstract boolean isReady();

  public static abstract class StageBase
  {
    Bundle extras;
  }

  /**
   * Classes nested in an interface are implicitly public and static, so each stage can be created
   * without an outer instance.
   */
  public final class Stage0 extends StageHandler.StageBase
  {
  }

  public final class Stage1 extends StageHandler.StageBase
  {
  }

  public final class Stage2 extends StageHandler.StageBase
  {
  }

  public final class Stage3 extends StageHandler.StageBase
  {
  }

  public final class Stage4 extends StageHandler.StageBase
  {
  }

  public final class Stage5 extends StageHandler.StageBase
  {
  }

  public final class Stage6 extends StageHandler.StageBase
  {
  }
}
