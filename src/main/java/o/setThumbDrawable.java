// Written from its callers (o/getSearchViewTextMinWidthDp.java): no file of the first commit holds it.
package o;

import android.net.Uri;

public final class setThumbDrawable {
    public static class write {
        private final Uri uri;
        private final int weight;
        private final boolean italic;

        public write(Uri uri, int weight, boolean italic) {
            this.uri = uri;
            this.weight = weight;
            this.italic = italic;
        }

        public Uri getUri() {
            return uri;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }
    }
}
