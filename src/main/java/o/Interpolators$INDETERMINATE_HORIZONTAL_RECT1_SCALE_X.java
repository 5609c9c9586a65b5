package o;

import com.google.gson.annotations.SerializedName;

/** A transaction's result as the backend answers it: the message the receipt shows. */
public final class Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X {
    @SerializedName("Message")
    public String navigationFunci;
}
