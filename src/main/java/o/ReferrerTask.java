/*
 * Sends the install referrer through a session: with no session it logs a message and stops,
 * otherwise it initializes the session's context and sends the app's package name.
 */
package o;

final class ReferrerTask implements Runnable {
   private final SessionHolder sessionHolder;
   private final LoggerHolder loggerHolder;

   ReferrerTask(ReferrerHost host, SessionHolder sessionHolder, LoggerHolder loggerHolder) {
      this.sessionHolder = sessionHolder;
      this.loggerHolder = loggerHolder;
   }

   @Override
   public final void run() {
      if (this.sessionHolder.getSession() == null) {
         this.loggerHolder.getLogger().log("Install Referrer Reporter is null");
         return;
      }

      ReferrerSession session = this.sessionHolder.getSession();
      // init runs before getAppContext, whose package name is the argument passed to sendReferrer.
      session.context.init();
      session.sendReferrer(session.context.getAppContext().getPackageName());
   }
}
