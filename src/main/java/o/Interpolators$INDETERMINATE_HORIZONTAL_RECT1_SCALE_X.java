package o;

import com.google.gson.annotations.SerializedName;

/** A transaction's result as the backend answers it: the message the receipt shows. */
public final class Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X {
    @SerializedName("Message")
    public String navigationFunci;
    /** The result's own code ("00" is success) and description, where the backend gives them with it (o.rotateX). */
    @SerializedName("ResponseCode")
    public String maxZzc;
    @SerializedName("ResponseDesc")
    public String thresholdCandidates;

    /** Read by the BOP-BISP cash out's answer handler o/getUpNestedPreScrollRange.java (its code, the value it hands to o.uidHasPackageName.setTitleOptional, and the two ids it copies back onto the request); no file of the first commit says their JSON names. */
    public String honorsScalars;
    public String yMetrics;
    public String itemsConsume;
    public String scrollingObscured;

    /** Readies the values for the screen before it reads them: the backend sends this result's values plain. */
    public final void requiresSecureDecoderComponent() {
    }

    /**
     * An element of the list that o.uidHasPackageName.keepRandomItem picks from.
     * Written from its caller (o/uidHasPackageName.java): no file of the first commit holds it.
     */
    public static final class read {
    }
}
