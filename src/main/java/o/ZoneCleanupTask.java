/*
 * Runs the held zone's background handling: it calls onBackgrounded, logs a debug line, then
 * passes "auto" and a new empty Bundle to the events' toScalar, in that order.
 */
package o;

import android.os.Bundle;

final class ZoneCleanupTask implements Runnable {
    private final ZoneHolder zoneHolder;

    @Override
    public final void run() {
        ZoneHolder holder = this.zoneHolder;
        holder.zone.onBackgrounded();
        holder.zone.getLogger().debug().log("Application backgrounded");
        holder.zone.getEvents().toScalar("auto", "", new Bundle());
    }

    ZoneCleanupTask(ZoneHolder zoneHolder) {
        this.zoneHolder = zoneHolder;
    }
}
