// Written from its callers (app/CallableResult.java): no file of the first commit holds it.
package app;

class CheckResult {
    final boolean allowed;
    final int code;
    final int reason;
    private final String message;
    final Throwable cause;
    final Object extra;

    CheckResult(boolean allowed, int code, int reason, String message, Throwable cause, Object extra) {
        this.allowed = allowed;
        this.code = code;
        this.reason = reason;
        this.message = message;
        this.cause = cause;
        this.extra = extra;
    }

    String getMessage() {
        return this.message;
    }
}
