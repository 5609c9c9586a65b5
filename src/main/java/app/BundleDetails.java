package app;

import java.io.Serializable;

/** A mobile bundle as the bundle details screen shows and subscribes it. */
public class BundleDetails implements Serializable {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String amount;
    /** The bundle's resources, separated by "|". */
    public String detailLines;
    /** The pattern a customer number must match; the answer gives none. */
    public String numberCheck = "";
    public String bundleId;
}
