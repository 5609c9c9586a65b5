package o;

/**
 * The listener types of the glue o.ProcessRestarter, written from that glue;
 * no class of the first commit takes them.
 */
public interface ShutdownTrigger {
    interface Listener {
        void onTrigger();
    }
}
