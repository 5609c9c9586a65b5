// Written from its callers (o/RateLimitKeyListener.java): no file of the first commit holds it.
package o;

public interface ReportPolicy {
    ReportType getReportType(String key);

    enum ReportType {
        NONE, SDK, GLOBAL, COMBINED
    }
}
