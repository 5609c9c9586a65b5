/*
 * Holds one Gson-mapped record of four string fields, which are compared and hashed together while
 * toString shows only the title. The nested Copier runs Crypto.decrypt over every field of each
 * record in a list and calls Crypto.init before each decrypt.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class CompatRecord implements Serializable{

    @SerializedName("AccountTitle")
    public String accountTitle;
    @SerializedName("AccountNo")
    public String accountNo;
    @SerializedName("FeatureName")
    public String featureName;
    @SerializedName("UCID")
    public String ucid;

    public static final Copier INSTANCE =
            new Copier();

    @Override
    public String toString() {
        // Returns the title alone, so unequal records can print alike and a null title gives null.
        return accountTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompatRecord)) return false;

        CompatRecord compatRecord = (CompatRecord) o;

        // Each field check treats two nulls as equal and a null against a non-null as unequal.
        if (accountNo != null ? !accountNo.equals(compatRecord.accountNo) : compatRecord.accountNo != null)
            return false;
        if (accountTitle != null ? !accountTitle.equals(compatRecord.accountTitle) : compatRecord.accountTitle != null)
            return false;
        if (featureName != null ? !featureName.equals(compatRecord.featureName) : compatRecord.featureName != null)
            return false;
        return ucid != null ? ucid.equals(compatRecord.ucid) : compatRecord.ucid == null;

    }

    @Override
    public int hashCode() {
        // Like equals, this accepts null fields; a null one contributes 0.
        int result = accountNo != null ? accountNo.hashCode() : 0;
        // Multiplying by 31 weights earlier fields, so swapping two fields' values usually changes
        // the hash.
        result = 31 * result + (accountTitle != null ? accountTitle.hashCode() : 0);
        result = 31 * result + (featureName != null ? featureName.hashCode() : 0);
        result = 31 * result + (ucid != null ? ucid.hashCode() : 0);
        return result;
    }

    public static final class Copier{
        private Copier(){
        }

        // Decodes every field of each record in place and returns the records in a new list.
        public static List<CompatRecord> copyAll(List<CompatRecord> items){
            // The list is new, but it holds the same record objects, so the caller's records are
            // altered too.
            List<CompatRecord> target = new ArrayList<>();
            // An empty list gives an empty result, and a null list throws NullPointerException
            // here.
            for (CompatRecord item: items) {
                // Init runs before each of the four decrypts, so a list of three records makes
                // twelve init calls.
                Crypto.init();
                item.accountNo = Crypto.decrypt(item.accountNo);

                Crypto.init();
                item.accountTitle = Crypto.decrypt(item.accountTitle);

                Crypto.init();
                item.featureName = Crypto.decrypt(item.featureName);

                Crypto.init();
                item.ucid = Crypto.decrypt(item.ucid);

                target.add(item);
            }
            return target;
        }
    }
}
