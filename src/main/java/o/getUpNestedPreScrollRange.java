/*
 * Converts the response and throwable of a finished request into a Resource passed to
 * target.setTitle, choosing ERROR, LOGICALERROR or SUCCESS. The throwable is checked first and the
 * response body only when it is null. For a body that is neither "00" nor missing yMetrics,
 * session values from the body are copied onto host.behavior before the logical error is reported.
 */
package o;

import app.Resource;

/**
 * Turns a finished request into at most one Resource result on target; some paths report
 * nothing at all.
 */
public final class getUpNestedPreScrollRange implements startSmoothZoom {
    /**
     * Receives the Resource produced by write.
     */
    public final setLong frozenWheel;
    /**
     * Holds the behavior object that receives the transaction and session ids taken from a body.
     */
    public final StatusWrapper themeEnqueue;

    public getUpNestedPreScrollRange(setLong target, StatusWrapper host) {
        this.frozenWheel = target;
        this.themeEnqueue = host;
    }

    @Override
    public final void write(reconnect response, Throwable throwable) {
        setLong target = this.frozenWheel;
        StatusWrapper host = this.themeEnqueue;
        String message;
        if (throwable != null) {
            // response code "150" is reported as a logical error, anything else as a plain error
            if (response == null || response.honorsScalars == null || !response.honorsScalars.equals("150")) {
                // A null response counts as a non-150 code. An error whose message is null is
                // reported with the throwable's description instead.
                message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
                if (message != null) {
                    Resource.Companion companion = Resource.Companion;
                    // Plain errors carry an empty code string and the throwable wrapped in an
                    // ErrorResponse, with no body.
                    target.setTitle(new Resource(Resource.Status.ERROR, null, message, "", new ErrorResponse(throwable)));
                    return;
                }
                return;
            }
            message = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
            if (message != null) {
                Resource.Companion companion = Resource.Companion;
                // Here the response is non-null with code "150", so that code becomes the
                // Resource's code and no ErrorResponse is attached.
                target.setTitle(new Resource(Resource.Status.LOGICALERROR, null, message, response.honorsScalars, null));
                return;
            }
            return;
        }
        Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X body = (Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X) response.eglReveal;
        if (body != null) {
            // Called on the body before any of its fields are read.
            body.requiresSecureDecoderComponent();
            String maxZzc;
            // code "00" means success
            if (body.maxZzc != null && body.maxZzc.equals("00")) {
                maxZzc = body.maxZzc;
                Resource.Companion companion = Resource.Companion;
                target.setTitle(new Resource(Resource.Status.SUCCESS, body, null, maxZzc, null));
                return;
            }
            // A body whose code is not "00" and whose yMetrics is null produces no Resource.
            if (body.yMetrics != null) {
                uidHasPackageName shared = uidHasPackageName.cardPlain;
                uidHasPackageName.setTitleOptional(body.yMetrics);
                // The body's itemsConsume and scrollingObscured are stored as transactionId and
                // nadraSessionId; host.behavior is read again before each assignment.
                ExpandableBehavior behavior = host.behavior;
                behavior.transactionId = body.itemsConsume;
                behavior = host.behavior;
                behavior.nadraSessionId = body.scrollingObscured;
                Resource.Companion companion = Resource.Companion;
                // The message comes from thresholdCandidates and the code from honorsScalars, and
                // the body is attached.
                target.setTitle(new Resource(Resource.Status.LOGICALERROR, body, body.thresholdCandidates, body.honorsScalars, null));
            }
        }
    }
}
