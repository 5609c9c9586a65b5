package core;

// Written from its callers (core/Logger.java): no file of the first commit holds it. Like app/PersistLogTask.java, it
// keeps the redacted line (cut to 1024 characters) of a warning or error in the persisted state's record monitor.
final class DeferredLogTask implements Runnable {
    private final Logger logger;
    private final int level;
    private final String message;
    private final Object first;
    private final Object second;
    private final Object third;

    DeferredLogTask(Logger logger, int level, String message, Object first, Object second, Object third) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        String line = level + ":" + Logger.buildMessage(true, message, first, second, third);
        logger.getPersistedState().recordMonitor.record(line.length() > 1024 ? message.substring(0, Math.min(message.length(), 1024)) : line, 1L);
    }
}
