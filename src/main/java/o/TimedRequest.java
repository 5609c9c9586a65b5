/*
 * Decides whether a request with a given code for an API key should be tracked, and reports its
 * outcome when the task completes. create returns null when tracking is off, when the global
 * config is disabled, or when per-client response info rejects the code; otherwise it records
 * start times if timing is on. onComplete repeats these checks, maps the task outcome to result
 * and error codes, measures elapsed time, and passes a MethodInvocation with config limits to the
 * tracker.
 */
package o;

import api.ParcelableConfig;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.util.ArrayUtils;

final class TimedRequest implements CompletionListener {

    private final RequestTracker binary;
    private final int code;
    private final long startTime;
    private final long startRealtime;
    private final ApiKey compiler;

    /**
     * Returns null whenever the request should not be tracked. A non-null result carries start
     * times only when timing was chosen.
     */
    static TimedRequest create(RequestTracker binary, int timeoutMs, ApiKey listenerHolder) {
        ParcelableConfig fuelTracker;
        long now;

        if (!binary.isTrackingEnabled()) {
            return null;
        }

        fuelTracker = ExtensionStateHolder.getInstance().getState();
        boolean trackTime;
        if (fuelTracker != null) {
            if (!fuelTracker.isEnabled()) {
                return null;
            }
            // Timing first follows the config's extended flag; a client's response info can
            // override it below.
            trackTime = fuelTracker.isExtendedEnabled();

            TrackedClient status = binary.findClient(listenerHolder);
            if (status != null) {
                if (!(status.getConnection() instanceof ServiceClient)) {
                    return null;
                }
                ServiceClient requestInfo = (ServiceClient) status.getConnection();
                // Per-client response info is used only when it is present and not pending. A
                // rejection from parse drops the request. Otherwise the client's request count
                // goes up by one, and the forced flag decides timing.
                if (requestInfo.hasResponseInfo() && !requestInfo.isPending()) {
                    ResponseParcel parsed = parse(status, requestInfo, timeoutMs);
                    if (parsed == null) {
                        return null;
                    }
                    status.incrementRequestCount();
                    trackTime = parsed.isForced();
                }
            }
        } else {
            // With no global config, timing is always on.
            trackTime = true;
        }

        // When timing is off, both start values are 0. onComplete reads startTime > 0 as the sign
        // that timing was on.
        now = trackTime ? java.lang.System.currentTimeMillis() : 0L;
        long realtime = trackTime ? android.os.SystemClock.elapsedRealtime() : 0L;

        return new TimedRequest(
                binary,
                timeoutMs,
                listenerHolder,
                now,
                realtime,
                null,
                null
        );
    }

    /**
     * Rejects missing or disabled info. If thresholds exist, the code must be among them;
     * otherwise, if ordered exists, the code must not be in it. Finally, the client's request
     * count must be below the count. For example, thresholds null, ordered {7}, code 8, count 3
     * and request count 2 give back the parsed info, while code 7 gives null.
     */
    private static ResponseParcel parse(TrackedClient status, ServiceClient requestInfo, int timeoutMs) {
        ResponseParcel parsed = requestInfo.getResponseInfo();
        if (parsed == null || !parsed.isEnabled()) {
            return null;
        }

        int[] statusCodes = parsed.getThresholds();
        if (statusCodes == null) {
            int[] acceptable = parsed.getOrdered();
            if (acceptable != null && ArrayUtils.contains(acceptable, timeoutMs)) {
                return null;
            }
        } else if (!ArrayUtils.contains(statusCodes, timeoutMs)) {
            return null;
        }

        if (status.getRequestCount() < parsed.getCount()) {
            return parsed;
        }
        return null;
    }

    @Override
    public final void onComplete(PendingTask loader) {
        if (!binary.isTrackingEnabled()) {
            return;
        }

        ParcelableConfig fuelTracker = ExtensionStateHolder.getInstance().getState();
        if (fuelTracker != null && !fuelTracker.isEnabled()) {
            return;
        }

        TrackedClient client = binary.findClient(compiler);
        if (client == null) {
            return;
        }

        if (!(client.getConnection() instanceof ServiceClient)) {
            return;
        }

        ServiceClient requestInfo = (ServiceClient) client.getConnection();
        boolean trackTime = this.startTime > 0L;
        int consumedUnits = requestInfo.getClientCode();
        int statusCode = 0;
        // These defaults for period and max count are used only when there is no global config.
        int onScreenTime = 5000;
        int fuelCost = 100;

        if (fuelTracker != null) {
            trackTime &= fuelTracker.isExtendedEnabled();
            onScreenTime = fuelTracker.getPeriod();
            fuelCost = fuelTracker.getMaxCount();
            statusCode = fuelTracker.getVersion();

            if (requestInfo.hasResponseInfo() && !requestInfo.isPending()) {
                // Uses this request's code. Unlike create, this path does not increase the request
                // count, and a rejection skips recording entirely.
                ResponseParcel parsed = parse(client, requestInfo, this.code);
                if (parsed == null) {
                    return;
                }
                trackTime = parsed.isForced() && this.startTime > 0L;
                fuelCost = parsed.getCount();
            }
        }

        // Success maps to 0 and 0, and cancellation to 100 and -1. A failure with an ApiException
        // gives its status code and, if present, the connection result's error code. Any other
        // failure stays at 101 and -1.
        int resultCode = 101;
        int remainingFuel = -1;

        if (!loader.isSuccessful()) {
            if (!loader.isCanceled()) {
                Exception weekSeparatorLineColor = loader.getException();
                if (weekSeparatorLineColor instanceof ApiException) {
                    ApiException fuelException = (ApiException) weekSeparatorLineColor;
                    com.google.android.gms.common.api.Status apiStatus = fuelException.getStatus();
                    resultCode = apiStatus.getStatusCode();
                    ConnectionResult fuelResponse = apiStatus.getConnectionResult();
                    if (fuelResponse != null) {
                        remainingFuel = fuelResponse.getErrorCode();
                    }
                }
            } else {
                resultCode = 100;
            }
        } else {
            resultCode = 0;
            remainingFuel = 0;
        }

        long byteTimestamp = 0L;
        long epochTimestamp = 0L;
        int elapsed = -1;

        if (trackTime) {
            byteTimestamp = this.startTime;
            epochTimestamp = java.lang.System.currentTimeMillis();
            long currentRealtime = android.os.SystemClock.elapsedRealtime();
            // Elapsed time comes from the realtime clock: a start of 1000 and a current value of
            // 3500 give 2500. It stays -1 when timing is off.
            elapsed = (int) (currentRealtime - this.startRealtime);
        }

        MethodInvocation cacheResult = new MethodInvocation(
                this.code,
                resultCode,
                remainingFuel,
                byteTimestamp,
                epochTimestamp,
                null,
                null,
                consumedUnits,
                elapsed
        );
        // Passes the invocation together with the config version, period and max count, or the
        // parsed count when response info applied.
        binary.record(cacheResult, statusCode, onScreenTime, fuelCost);
    }

    TimedRequest(RequestTracker binary, int code, ApiKey compiler, long startTime, long startRealtime, String logTag, String unitTag) {
        this.binary = binary;
        this.code = code;
        this.compiler = compiler;
        this.startTime = startTime;
        this.startRealtime = startRealtime;
    }
}
