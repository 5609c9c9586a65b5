/*
 * Holds one institution entry read from JSON, with each field bound to a JSON key through Gson's
 * SerializedName, and the nested Helper turns a list of such entries into their readable form.
 * Helper.copyAll runs every field of each entry through Crypto.decrypt in place, so an entry
 * should pass through it once, after parsing and before its fields are read. The equality, hash
 * and string methods then work on whatever values the fields hold at that moment.
 */
package app;

import com.google.gson.annotations.SerializedName;
import core.Crypto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Serializable and declares no constructor, so all eight fields start null until Gson
 * or other code assigns them.
 */
public final class OfflineSchoolInquiryItem implements Serializable {
    public static final Helper HELPER = new Helper((byte) 0);
    @SerializedName("ACCOUNTNUMBER")
    public String accountNumber;
    @SerializedName("ADDRESS")
    String address;
    @SerializedName("BillingGracePeriod")
    String billingGracePeriod;
    @SerializedName("CITY_NAME")
    String cityName;
    @SerializedName("CORPID")
    public String corpId;
    @SerializedName("CORPNAME")
    public String corpName;
    @SerializedName("InstitutionType")
    String institutionType;
    @SerializedName("ServiceURL")
    public String serviceUrl;

    /**
     * Returns corpName alone, so the result is null when that field is unset.
     */
    @Override
    public final String toString() {
        return this.corpName;
    }

    /**
     * Two entries are equal only when all eight fields match; Objects.equals counts two nulls as
     * equal.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineSchoolInquiryItem)) {
            return false;
        }
        OfflineSchoolInquiryItem offlineSchoolInquiryItem = (OfflineSchoolInquiryItem) other;
        return Objects.equals(this.accountNumber, offlineSchoolInquiryItem.accountNumber) && Objects.equals(this.address, offlineSchoolInquiryItem.address) && Objects.equals(this.billingGracePeriod, offlineSchoolInquiryItem.billingGracePeriod) && Objects.equals(this.cityName, offlineSchoolInquiryItem.cityName) && Objects.equals(this.corpId, offlineSchoolInquiryItem.corpId) && Objects.equals(this.corpName, offlineSchoolInquiryItem.corpName) && Objects.equals(this.institutionType, offlineSchoolInquiryItem.institutionType) && Objects.equals(this.serviceUrl, offlineSchoolInquiryItem.serviceUrl);
    }

    /**
     * Each field is dereferenced directly, so every one must be non-null or this throws
     * NullPointerException. Fields combine as h * 31 + next in declaration order, wrapping on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((this.accountNumber.hashCode() * 31) + this.address.hashCode()) * 31) + this.billingGracePeriod.hashCode()) * 31) + this.cityName.hashCode()) * 31) + this.corpId.hashCode()) * 31) + this.corpName.hashCode()) * 31) + this.institutionType.hashCode()) * 31) + this.serviceUrl.hashCode();
    }

    public static final class Helper {
        private Helper() {
        }

        public Helper(byte b) {
            this();
        }

        // Decodes every field of each item in place and collects the items into a new list.
        public static ArrayList<OfflineSchoolInquiryItem> copyAll(List<OfflineSchoolInquiryItem> list) {
            // The returned list is new but holds the same objects as the input, so the caller's
            // entries are changed too; an empty input gives an empty list.
            ArrayList<OfflineSchoolInquiryItem> arrayList = new ArrayList<>();
            for (OfflineSchoolInquiryItem offlineSchoolInquiryItem : list) {
                // Crypto.init runs before each decrypt call. Nothing is caught, so an exception on
                // any field stops the loop with earlier entries, and earlier fields of this entry,
                // already converted.
                Crypto.init();
                offlineSchoolInquiryItem.accountNumber = Crypto.decrypt(offlineSchoolInquiryItem.accountNumber);
                Crypto.init();
                offlineSchoolInquiryItem.address = Crypto.decrypt(offlineSchoolInquiryItem.address);
                Crypto.init();
                offlineSchoolInquiryItem.billingGracePeriod = Crypto.decrypt(offlineSchoolInquiryItem.billingGracePeriod);
                Crypto.init();
                offlineSchoolInquiryItem.cityName = Crypto.decrypt(offlineSchoolInquiryItem.cityName);
                Crypto.init();
                offlineSchoolInquiryItem.corpId = Crypto.decrypt(offlineSchoolInquiryItem.corpId);
                Crypto.init();
                offlineSchoolInquiryItem.corpName = Crypto.decrypt(offlineSchoolInquiryItem.corpName);
                Crypto.init();
                offlineSchoolInquiryItem.institutionType = Crypto.decrypt(offlineSchoolInquiryItem.institutionType);
                Crypto.init();
                offlineSchoolInquiryItem.serviceUrl = Crypto.decrypt(offlineSchoolInquiryItem.serviceUrl);
                String accountNumber = offlineSchoolInquiryItem.accountNumber;
                String address = offlineSchoolInquiryItem.address;
                String billingGracePeriod = offlineSchoolInquiryItem.billingGracePeriod;
                String cityName = offlineSchoolInquiryItem.cityName;
                String corpId = offlineSchoolInquiryItem.corpId;
                String corpName = offlineSchoolInquiryItem.corpName;
                String institutionType = offlineSchoolInquiryItem.institutionType;
                String serviceUrl = offlineSchoolInquiryItem.serviceUrl;
                // An entry is added only after all eight of its fields are converted, so output
                // order matches input order.
                arrayList.add(offlineSchoolInquiryItem);
            }
            return arrayList;
        }
    }
}
