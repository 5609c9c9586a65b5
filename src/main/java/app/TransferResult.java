package app;

import com.google.gson.annotations.SerializedName;

/** Agent/TelenorSubscribe's answer: the message that names the transaction (encoded). */
public final class TransferResult {
    @SerializedName("TransactionMsg")
    public String message;
}
