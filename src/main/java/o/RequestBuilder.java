/*
 * Holds four Gson-mapped handler strings whose identity is the account number alone, because
 * equals, hashCode and toString use only handlerAccountNumber. Companion.transformAll decrypts
 * each field of each element in place through core.Crypto and guards every field separately, so
 * one failure does not block the rest.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import core.Crypto;

public final class RequestBuilder {
    public static final Companion COMPANION = new Companion((byte) 0);
    @SerializedName("HandlerAccountNumber")
    public String handlerAccountNumber;
    @SerializedName("HandlerMobileNumber")
    public String handlerMobileNumber;
    @SerializedName("RetailerDetailResponse")
    String retailerDetailResponse;
    @SerializedName("HandlerAccountRefNumber")
    String handlerAccountRefNumber;

    @Override
    public final String toString() {
        return this.handlerAccountNumber;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBuilder)) {
            return false;
        }
        String otherAccountNumber = ((RequestBuilder) obj).handlerAccountNumber;
        String accountNumber = this.handlerAccountNumber;
        if (otherAccountNumber != null ? otherAccountNumber.equals(accountNumber) : accountNumber == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.handlerAccountNumber);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Mutates the given elements and returns a new ArrayList of the same instances in order; a
         * null list throws NullPointerException.
         */
        public static List<RequestBuilder> transformAll(List<RequestBuilder> list) {
            ArrayList arrayList = new ArrayList();
            for (RequestBuilder requestBuilder : list) {
                String defaultText = DrawableHelper.defaultText;
                // Each decrypt sits in its own try, so a failing field keeps its previous value
                // while the remaining fields and elements are still processed.
                try {
                    Crypto.init();
                    requestBuilder.retailerDetailResponse = Crypto.decrypt(requestBuilder.retailerDetailResponse);
                } catch (Exception ignored) {
                }
                try {
                    Crypto.init();
                    requestBuilder.handlerAccountNumber = Crypto.decrypt(requestBuilder.handlerAccountNumber);
                } catch (Exception ignored) {
                }
                try {
                    Crypto.init();
                    requestBuilder.handlerAccountRefNumber = Crypto.decrypt(requestBuilder.handlerAccountRefNumber);
                } catch (Exception ignored) {
                }

                try {
                    Crypto.init();
                    requestBuilder.handlerMobileNumber = Crypto.decrypt(requestBuilder.handlerMobileNumber);
                } catch (Exception ignored) {
                }
                arrayList.add(requestBuilder);
            }
            return arrayList;
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
