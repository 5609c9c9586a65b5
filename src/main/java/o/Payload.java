package o;

// Written from its callers (o/PayloadResponseHandler.java, o/WalletProcessor.java, o/SessionRequestProcessor.java): no file of the first commit holds it. The answer
// body that handler maps: its code, "00" once decrypted for success.
public final class Payload {
    public String responseCode;
}
