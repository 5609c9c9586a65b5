package o;

import java.util.concurrent.Executor;

public final class getCurrentWebViewPackage {
    /**
     * Runs each command at once on the calling thread.
     */
    static final Executor itemsTitle = new DirectExecutor();

    private getCurrentWebViewPackage() {
    }

    static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable command) {
            command.run();
        }
    }
}
