// Written from its callers (o/RateLimitKeyListener.java): no file of the first commit holds it.
package o;

final class ReportPolicyFactories {
    private ReportPolicyFactories() {
    }

    static InstanceFactory instance() {
        return RateLimitKeyListener::fromContainer;
    }
}
