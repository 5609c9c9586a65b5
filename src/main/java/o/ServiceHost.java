package o;

/**
 * The measurement service that a stored app record belongs to: its worker thread and its log.
 */
interface ServiceHost {
    ServiceScheduler getScheduler();

    ServiceLog getLog();

    ServiceContext getParent();

    ServiceMonitor getMonitor();

    ServiceConfig getConfig();

    ServiceStore getStore();

    ServiceSet getServices();
}
