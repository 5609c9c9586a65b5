/*
 * Holds one purpose-of-payment string, and turns a list of holders into a list of plain strings by
 * passing each value through Crypto.decrypt.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class Platform$Android implements Serializable {
    @Expose
    @SerializedName("PurposeOfPayment")
    public String purposeOfPayment;

    public static List<String> purposesOf(List<Platform$Android> items) {
        List<String> strings = new ArrayList<>();
        for (Platform$Android item : items) {
            // Crypto.init runs before every decrypt. The output keeps the input order, and an
            // empty list gives an empty list.
            Crypto.init();
            strings.add(Crypto.decrypt(item.purposeOfPayment));
        }
        return strings;
    }

    @Override
    public final String toString() {
        // Returns the stored field without decoding, unlike purposesOf.
        return this.purposeOfPayment;
    }

}
