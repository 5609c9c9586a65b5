package o;

/** Working state of the financing OTP screen's string decode: its length and position. */
public final class CipherCursor {
    public int length;
    public int position;
}
