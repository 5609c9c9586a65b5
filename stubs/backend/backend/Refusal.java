package backend;

/** A request the backend turns down: its ResponseCode (never "00") and ResponseDesc message. */
public final class Refusal extends Exception {
    public final String code;

    public Refusal(String code, String message) {
        super(message);
        this.code = code;
    }
}
