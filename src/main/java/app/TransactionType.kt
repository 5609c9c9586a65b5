package app

/**
 * The transactions the payment screen (app/PaymentActivity) sends, by the code its view model
 * passes on as the repayment's product (Agent/MFCustomerRepayment's ProductID).
 */
enum class TransactionType(val code: String) {
    PAYMENT("MFR")
}
