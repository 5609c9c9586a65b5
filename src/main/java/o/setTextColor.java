/*
 * Holds one BISP summary row as Gson fills it from the JSON keys named in SerializedName, with
 * every value still encrypted. onBoundsChange builds a second instance holding the decrypted
 * values.
 */
package o;

import com.google.gson.annotations.SerializedName;

import core.Crypto;

/**
 * The agent's unposted BISP (Kafaalat) amount, as Agent/DetailBISPUnSettleRetailerSummary answers
 * it with its values encoded (setItemIconPadding); onBoundsChange gives the plain copy.
 */
public final class setTextColor {
    @SerializedName("AgentName")
    public String stripPlay;
    @SerializedName("AccountNumber")
    public String roundedSearching;
    @SerializedName("TransactionCount")
    public String fallbackFilter;
    @SerializedName("LastPostingDate")
    public String singleDuring;
    @SerializedName("Amount")
    public String lngProvider;
    @SerializedName("Status")
    public String parameterfPointer;

    /**
     * Each of the six fields goes through Crypto.decrypt into a new object, and this one stays
     * encoded. Calling it on the returned copy would decrypt already plain text.
     */
    public final setTextColor onBoundsChange() {
        setTextColor plain = new setTextColor();
        plain.stripPlay = Crypto.decrypt(stripPlay);
        plain.roundedSearching = Crypto.decrypt(roundedSearching);
        plain.fallbackFilter = Crypto.decrypt(fallbackFilter);
        plain.singleDuring = Crypto.decrypt(singleDuring);
        plain.lngProvider = Crypto.decrypt(lngProvider);
        plain.parameterfPointer = Crypto.decrypt(parameterfPointer);
        return plain;
    }
}
