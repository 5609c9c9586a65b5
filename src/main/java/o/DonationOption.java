package o;

import java.util.ArrayList;
import java.util.List;

/** A cause the agent can collect a donation for, from GetDonationDetail's answer (decoded). */
public final class DonationOption {
    public static final Companion Companion = new Companion();
    public String title;
    public String beneficiaryId;
    public String remarks;
    public String recipientId;
    public String accountCategory;

    @Override
    public String toString() {
        return title;
    }

    public static final class Companion {
        private Companion() {
        }

        public static List<DonationOption> fromList(List<?> details) {
            List<DonationOption> options = new ArrayList<>();
            for (java.lang.Object item : details) {
                DonationDetail detail = (DonationDetail) item;
                DonationOption option = new DonationOption();
                option.title = StringTransformer.transform(detail.accountTitle);
                option.beneficiaryId = StringTransformer.transform(detail.accountNumber);
                option.remarks = StringTransformer.transform(detail.featureName);
                option.recipientId = option.title;
                option.accountCategory = StringTransformer.transform(detail.ucid);
                options.add(option);
            }
            return options;
        }
    }
}
