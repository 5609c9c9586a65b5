/*
 * Holds seventeen string values that are passed by position to one constructor and exposed as
 * public mutable fields. A caller can therefore build an entry and then overwrite single fields
 * before handing it on as a Status. ConfigUpdate carries fields named tenthValue and
 * eleventhValue, matching two fields here.
 */
package o;

// Written from its callers (o/ConfigProvider.java): no file of the first commit holds it.
/** The seventeen-field entry that o.ConfigProvider fills from the update and sends. */
public final class ConfigEntry implements Status {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    /**
     * Same name as ConfigUpdate's tenthValue; eleventhValue below likewise matches that class's
     * other field.
     */
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;

    /**
     * Arguments map to fields strictly by position. All seventeen are Strings, so swapping two
     * compiles without complaint, and nothing here rejects null.
     */
    public ConfigEntry(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, String eighthValue, String ninthValue, String tenthValue, String eleventhValue, String twelfthValue, String thirteenthValue, String fourteenthValue, String fifteenthValue, String sixteenthValue, String seventeenthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
        this.twelfthValue = twelfthValue;
        this.thirteenthValue = thirteenthValue;
        this.fourteenthValue = fourteenthValue;
        this.fifteenthValue = fifteenthValue;
        this.sixteenthValue = sixteenthValue;
        this.seventeenthValue = seventeenthValue;
    }
}
