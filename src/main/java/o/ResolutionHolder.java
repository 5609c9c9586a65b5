package o;

/**
 * Immutable pair of an outcome and the request flags it was raised with.
 */
final class ResolutionHolder {
    private final ConnectionOutcome result;
    private final int requestFlags;

    final ConnectionOutcome getResult() {
        return this.result;
    }

    final int getRequestFlags() {
        return this.requestFlags;
    }

    ResolutionHolder(ConnectionOutcome outcome, int i) {
        Checks.checkNotNull(outcome);
        this.result = outcome;
        this.requestFlags = i;
    }
}
