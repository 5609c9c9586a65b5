package o;

/**
 * A biller of the utility bill screen, over the biller entry that FetchAllBillers answers with
 * (its fields decoded). The category names are the entries' company types.
 */
public final class BillerCompany {
    public static final Companion Companion = new Companion();
    public final BillerListModel model;

    public BillerCompany(BillerListModel model) {
        this.model = model;
    }

    public String getName() {
        return model.companyName;
    }

    public BillerListModel getParams() {
        return model;
    }

    public String getImd() {
        return model.ucid;
    }

    public String getConsumerNumberFormat() {
        return model.format;
    }

    /** NADRA billers take the customer's own verification, so no agent-assisted payment. */
    public boolean isAssistanceRestricted() {
        return "1".equals(model.isNadra);
    }

    public static String getElectricityCategory() {
        return "Electricity";
    }

    public static String getGasCategory() {
        return "Gas";
    }

    public static String getWaterCategory() {
        return "Water";
    }

    public static String getTelephoneCategory() {
        return "Telephone";
    }

    public static String getInternetCategory() {
        return "Internet";
    }

    public static String getOtherCategory() {
        return "Other";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
