package o;

import java.io.Serializable;

/**
 * The biometric (BVS) verification's answer that a cash-out or a financing request carries on to
 * its next step (BispCashOutRequest, FinanceRoutingModel).
 */
public final class BvsReturnObject implements Serializable {
    /** The receipt's values as a JSON object of names and values (the printed lines). */
    public String printerValues;
    /** The transaction's details that the receipt page shows. */
    public String transactionDetails;
}
