package o;

/** Why a one-time password is asked for (MobileRequest). */
public enum RequestTypes {
    walletInquiry;

    public final String type = name();
}
