/*
 * Error callback that drops the owner and forwards the throwable, together with its OtpActivity,
 * to OtpActivity.handleError.
 */
package o;

public final class ErrorForwarder implements ErrorCallback {
   public final OtpActivity activity;

   public ErrorForwarder(OtpActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onError(Owner owner, Throwable error) {
      OtpActivity.handleError(this.activity, error);
   }
}
