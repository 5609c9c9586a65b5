/*
 * API callback that hands each response to BeneficiaryCashOutActivity.onCashOutStatusResult for
 * its activity; the error argument is not forwarded.
 */
package app;

import o.ApiResponse;
import core.ApiCallback;

public final class ReconnectHandler implements ApiCallback {
    public final BeneficiaryCashOutActivity hint;

    public ReconnectHandler(BeneficiaryCashOutActivity hint) {
        this.hint = hint;
    }

    @Override
    public final void onResult(ApiResponse response, Throwable error) {
        BeneficiaryCashOutActivity.onCashOutStatusResult(this.hint, response);
    }
}
