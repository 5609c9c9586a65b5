package o;

import java.io.Serializable;

/**
 * The biometric (BVS) verification's answer that a cash-out or a financing request carries on to
 * its next step (BispCashOutRequest, FinanceRoutingModel).
 */
public final class BvsReturnObject implements Serializable {
}
