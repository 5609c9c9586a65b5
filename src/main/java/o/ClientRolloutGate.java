/*
 * Reports a feature as enabled according to a boolean flag from the measurement package's flag
 * source, and as always supported.
 */
package o;

public final class ClientRolloutGate implements FeatureSupport {
  private static final Flag<Boolean> rolloutFlag;

  static {
    rolloutFlag = new EventLog(FlagSources.forPackage("com.google.android.gms.measurement"))
      .booleanFlag("measurement.client.firebase_feature_rollout.v1.enable", true);
  }

  @Override
  public boolean isEnabled() {
    // Reads the flag on each call; this class keeps no cached copy.
    return rolloutFlag.get().booleanValue();
  }

  @Override
  public boolean isSupported() {
    return true;
  }
}
