package o;

import android.content.Context;

// Written from its callers (o/ForwardingDelegate.java): no file of the first commit holds it.
interface ComponentProvider {
    ClockComponent getClock();

    MonitorComponent getMonitor();

    SchedulerComponent getScheduler();

    Context getContext();

    LoggerComponent getLogger();
}
