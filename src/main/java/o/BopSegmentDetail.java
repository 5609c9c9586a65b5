package o;

import com.google.gson.annotations.SerializedName;

/** One segment in the answer of Agent/GetBOPSegmentDetail (the BOP screens). */
public final class BopSegmentDetail {
    @SerializedName("SegmentID")
    public String segmentId;
    @SerializedName("SegmentName")
    public String segmentName;
}
