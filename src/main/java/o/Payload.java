package o;

// Written from its callers (o/WalletProcessor.java, o/RequestProcessor.2.java): no file of the first commit holds it; no file reads its members.
public final class Payload {
}
