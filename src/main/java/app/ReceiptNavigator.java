package app;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/** Opens the receipt page (app.PrinterActivity) for a finished transaction. */
public final class ReceiptNavigator {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The receipt with the transaction's type alone. */
        public static void openReceipt(String transactionType, Context context) {
            context.startActivity(new Intent().setClassName(context, "app.PrinterActivity")
                    .putExtra("successMessage", transactionType));
        }

        /** The receipt with the transaction's details, which it shows and prints. */
        public static void openReceiptWithDetails(String transactionType, HashMap<String, String> details, Context context) {
            context.startActivity(new Intent().setClassName(context, "app.PrinterActivity")
                    .putExtra("successMessage", transactionType)
                    .putExtra("printerValuesMap", details));
        }

        /** The receipt with the transaction's details as text (what PrinterActivity.start sends). */
        public static void openTransactionDetails(String transactionDetails, Context context) {
            context.startActivity(new Intent().setClassName(context, "app.PrinterActivity")
                    .putExtra("transactionDetails", transactionDetails));
        }
    }
}
