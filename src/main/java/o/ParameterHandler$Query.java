package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One bank in the answer of Agent/GetBankDetails: its name, its IMD code and its account rules. */
public final class ParameterHandler$Query implements Serializable {
    @SerializedName("BankName")
    public String animatedUpdating;
    @SerializedName("IMD")
    public String animatorsAnimator;
    @SerializedName("Details")
    public String pinValidate;

    /** The bank's name is what a picker lists. */
    @Override
    public String toString() {
        return animatedUpdating;
    }

    /** The class's companion (Kotlin's Companion), under the name the bank list's answer (o.setLayerWidth) reads it. */
    public static final read extentConfiguration = new read();

    public static final class read {
    }
}
