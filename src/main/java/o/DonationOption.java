/*
 * Turns the decoded causes of a donation-detail answer into options the agent can choose from.
 * Each option keeps a cause's title, account number, feature name and UCID after they pass through
 * Crypto.decrypt. The Companion's fromList does the whole conversion in one pass and keeps the
 * input order.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import core.Crypto;

/** A cause the agent can collect a donation for, from GetDonationDetail's answer (decoded). */
public final class DonationOption {
    public static final Companion Companion = new Companion();
    public String title;
    public String beneficiaryId;
    public String remarks;
    public String recipientId;
    public String accountCategory;

    /**
     * The decoded title is the option's string form.
     */
    @Override
    public String toString() {
        return title;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * An empty list gives an empty list. A null list throws NullPointerException from the
         * loop. An item that is not a DonationDetail throws ClassCastException. A null item passes
         * the cast but throws NullPointerException on its first field read.
         */
        public static List<DonationOption> fromList(List<?> details) {
            List<DonationOption> options = new ArrayList<>();
            for (java.lang.Object item : details) {
                DonationDetail detail = (DonationDetail) item;
                DonationOption option = new DonationOption();
                option.title = Crypto.decrypt(detail.accountTitle);
                option.beneficiaryId = Crypto.decrypt(detail.accountNumber);
                option.remarks = Crypto.decrypt(detail.featureName);
                // The recipient is set to the already decoded title, so the title is not decrypted
                // a second time.
                option.recipientId = option.title;
                option.accountCategory = Crypto.decrypt(detail.ucid);
                options.add(option);
            }
            return options;
        }
    }
}
