/*
 * Immutable value of an int id, a name and an int code. toString shows only "name - code", while
 * equals and hashCode cover all three fields.
 */
package o;


public final class MovementEntry {
    public final int code;
    public final String name;
    public final int id;

    public MovementEntry(int id, String name, int code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    @Override // java.lang.Object
    public final String toString() {
        // For name "Walk" and code 5 this gives "Walk - 5". id is not shown, so two entries that
        // print the same can still be unequal.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" - ");
        sb.append(this.code);
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovementEntry)) {
            return false;
        }
        MovementEntry movementEntry = (MovementEntry) obj;
        // id is checked first, then name, with two nulls counting as equal, then code.
        if (this.id != movementEntry.id) {
            return false;
        }
        String thisName = this.name;
        String otherName = movementEntry.name;
        if (thisName != null) {
            if (!thisName.equals(otherName)) {
                return false;
            }
        } else if (otherName != null) {
            return false;
        }
        if (this.code != movementEntry.code) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For id 2, code 5 and name hash n, the result
        // is (2*31 + n)*31 + 5 = 1927 + 31n. name.hashCode is called directly, so name must be
        // non-null here.
        int idHash = Integer.hashCode(this.id);
        int nameHash = this.name.hashCode();
        return (((idHash * 31) + nameHash) * 31) + Integer.hashCode(this.code);
    }
}
