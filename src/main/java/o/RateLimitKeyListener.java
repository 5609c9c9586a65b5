/*
 * Decides which kind of report, if any, to send for a key. It asks a UsageTracker about a per-key
 * limit and a global limit at the same timestamp. create registers it as a ComponentSpec for
 * ReportPolicy that depends on Context, and fromContainer builds an instance from a container's
 * Context.
 */
package o;

import android.content.Context;

import java.util.Objects;

public final class RateLimitKeyListener implements ReportPolicy {
    private UsageTracker limiter;

    RateLimitKeyListener(Context context) {
        this.limiter = UsageTracker.forContext(context);
    }

    @Override
    public final ReportPolicy.ReportType getReportType(String str) {
        // One timestamp is shared by both checks, so they judge the same instant.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        boolean sdk = this.limiter.shouldReportSdk(str, currentTimeMillis);
        boolean global = this.limiter.shouldReportGlobal(currentTimeMillis);
        // Both allowed gives COMBINED; only global gives GLOBAL; only the per-key check gives SDK;
        // neither gives NONE.
        if (sdk && global) {
            return ReportPolicy.ReportType.COMBINED;
        }
        if (global) {
            return ReportPolicy.ReportType.GLOBAL;
        }
        if (sdk) {
            return ReportPolicy.ReportType.SDK;
        }
        return ReportPolicy.ReportType.NONE;
    }

    public static ComponentSpec<ReportPolicy> create() {
        // The spec provides only ReportPolicy, with no extra interfaces, and lists a single
        // dependency, Context.
        ComponentSpec.Builder builder = new ComponentSpec.Builder<>(ReportPolicy.class, new Class[0], (byte) 0).add(new DependencySpec(Context.class, 1));
        InstanceFactory factory = ReportPolicyFactories.instance();
        Objects.requireNonNull(factory, "Null factory");
        // The factory is null-checked just above, so build always receives a non-null factory.
        builder.factory = (InstanceFactory) factory;
        return builder.build();
    }

    static ReportPolicy fromContainer(DependencyContainer container) {
        return new RateLimitKeyListener(container.get(Context.class));
    }
}
