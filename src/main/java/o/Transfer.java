/*
 * Immutable value holding a transfer's name, label, start and end times, delay, total, limit,
 * three optional Long counters and an optional enabled flag. Each with method copies every field
 * it does not replace into a new instance through the full constructor, so the argument checks run
 * again on each copy.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class Transfer {
    final Boolean enabled;
    final long endMillis;
    final String label;
    final String name;
    final long startMillis;
    final long total;
    final long delayMillis;
    final long limit;
    final Long count;
    final Long maxCount;
    final Long retries;

    // Only name, label, start, end and total are taken over; the other values start unset.
    Transfer(String name, String label, long startMillis, long endMillis, long total, long limit, Long count, Long maxCount, Long retries, Boolean enabled) {
        this(name, label, startMillis, endMillis, 0L, total, 0L, null, null, null, null);
    }

    final Transfer withTotal(long total) {
        return new Transfer(this.name, this.label, this.startMillis, this.endMillis, this.delayMillis, total, this.limit, this.count, this.maxCount, this.retries, this.enabled);
    }

    /**
     * count is boxed here, so the returned copy's count is non-null.
     */
    final Transfer withLimitAndCount(long limit, long count) {
        return new Transfer(this.name, this.label, this.startMillis, this.endMillis, this.delayMillis, this.total, limit, Long.valueOf(count), this.maxCount, this.retries, this.enabled);
    }

    final Transfer withLimits(Long maxCount, Long retries, Boolean enabled) {
        // false is stored as unset
        Boolean enabledOrNull;
        // Boolean.TRUE and null pass through unchanged.
        if (enabled == null || enabled.booleanValue()) {
            enabledOrNull = enabled;
        } else {
            enabledOrNull = null;
        }
        return new Transfer(this.name, this.label, this.startMillis, this.endMillis, this.delayMillis, this.total, this.limit, this.count, maxCount, retries, enabledOrNull);
    }

    /**
     * Preconditions throws IllegalArgumentException when name or label is null or empty, or when
     * startMillis, endMillis, delayMillis or limit is negative; total and the nullable values are
     * stored without checks, so a negative total is accepted.
     */
    Transfer(String name, String label, long startMillis, long endMillis, long delayMillis, long total, long limit, Long count, Long maxCount, Long retries, Boolean enabled) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(label);
        Preconditions.checkArgument(startMillis >= 0);
        Preconditions.checkArgument(endMillis >= 0);
        Preconditions.checkArgument(delayMillis >= 0);
        Preconditions.checkArgument(limit >= 0);
        this.name = name;
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.delayMillis = delayMillis;
        this.total = total;
        this.limit = limit;
        this.count = count;
        this.maxCount = maxCount;
        this.retries = retries;
        this.enabled = enabled;
    }
}
