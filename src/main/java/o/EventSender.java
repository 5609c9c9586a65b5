// Written from its callers (o/ResourceRenderer.java, o/SupportedEncodingFactory.java): no file of the first commit holds it.
package o;

public interface EventSender {
    void schedule(EventSendRequest request, ScheduleCallback callback);
}
