/*
 * Wraps a platform LocusId together with a string id; equality and hashing depend on the id alone,
 * and toString reports only the id's length rather than its text.
 */
package o;

import android.content.LocusId;

public final class LocusIdCompat {
    private LocusId locusId;
    private String id;

    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 31, so all null-id instances share one hash and also compare equal.
        return 31 + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LocusIdCompat adapter = (LocusIdCompat) obj;
        String str = this.id;
        if (str == null) {
            return adapter.id == null;
        }
        return str.equals(adapter.id);
    }

    public final String toString() {
        return "LocusIdCompat[" + describeIdLength() + "]";
    }

    public final LocusId getLocusId() {
        return this.locusId;
    }

    private String describeIdLength() {
        String str = this.id;
        // An id of "abc" yields "3_chars", and a null id yields "null_chars".
        return ((str == null ? "null" : Integer.valueOf(str.length())) + "_chars");
    }
}
