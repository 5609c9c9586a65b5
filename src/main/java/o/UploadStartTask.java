/*
 * Starts an upload when run: the uploader starts first, the message goes through its session's
 * logger, then the reporter reports.
 */
package o;

final class UploadStartTask extends BaseTask {
   private final Uploader uploader;
   private final Reporter reporter;

   UploadStartTask(Uploader uploader, DelayRunnable session, Reporter reporter) {
      super(session);
      this.uploader = uploader;
      this.reporter = reporter;
   }

   @Override
   public final void run() {
      this.uploader.start();
      this.uploader.getSession().getLogger().log("Starting upload from DelayedRunnable");
      this.reporter.report();
   }
}
