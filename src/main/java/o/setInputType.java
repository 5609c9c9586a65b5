// Written from its callers (o/getSearchViewTextMinWidthDp.java): no file of the first commit holds it.
package o;

public final class setInputType {
    // A font family read from resources: its font files.
    public static class IconCompatParcelizer {
        private final write[] entries;

        public IconCompatParcelizer(write[] entries) {
            this.entries = entries;
        }

        public write[] Enroll() {
            return entries;
        }
    }

    // One font file of a family: its resource, weight and italic flag.
    public static class write {
        private final int resourceId;
        private final int weight;
        private final boolean italic;

        public write(int resourceId, int weight, boolean italic) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
        }

        public int Identify() {
            return resourceId;
        }

        public int SendMessage() {
            return weight;
        }

        public boolean Verify() {
            return italic;
        }
    }
}
