/*
 * Holds display text together with an int id. Equality and hash cover both values, and
 * GenericItemAdapter reads the text field directly to label its rows.
 */
package o;


public final class DropDownValueModel {

    String dropDownValueText;
    private int id;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof DropDownValueModel)) return false;
        DropDownValueModel that = (DropDownValueModel) o;
        // Null text matches only null text, and the ids then decide, so equal text with ids 1 and
        // 2 is not equal.
        if (dropDownValueText != null ? !dropDownValueText.equals(that.dropDownValueText) : that.dropDownValueText != null)
            return false;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        // A null dropDownValueText hashes as 0. For example, text "A" with id 2 gives 31 * 65 +
        // 2 = 2017.
        int result = dropDownValueText != null ? dropDownValueText.hashCode() : 0;
        return 31 * result + Integer.valueOf(id).hashCode();
    }

    @Override
    public String toString() {
        return "DropDownValueModel(dropDownValueText=" + this.dropDownValueText + ", id=" + this.id + ')';
    }
}
