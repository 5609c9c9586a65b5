package o;

import com.google.gson.annotations.SerializedName;

/** One source of funds in the answer of Agent/GetSourceDetails (the wallet form). */
public final class SourceDetail {
    @SerializedName("Id")
    public String id;
    @SerializedName("Description")
    public String description;
}
