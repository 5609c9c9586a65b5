package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

final public class FirebaseApp implements Serializable {
    public static final Companion DEFAULT_INSTANCE = new Companion((byte) 0);

    public String fullName;
    public String name;
    public String shortName;

    /**
     * StringTransformer.reset() runs before each of the three transform calls; keep that pairing
     * when adding or reordering fields.
     */
    public final void prepare() {
        StringTransformer.reset();
        this.name = StringTransformer.transform(this.name);
        StringTransformer.reset();
        this.shortName = StringTransformer.transform(this.shortName);
        StringTransformer.reset();
        this.fullName = StringTransformer.transform(this.fullName);
    }

    @Override
    public final String toString() {
        return shortName;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Prepares each element in place and returns a new list holding the same objects in input
         * order; an empty input gives an empty list.
         */
        public static List<FirebaseApp> prepareAll(List<FirebaseApp> list) {
            List<FirebaseApp> arrayList = new ArrayList();

            for (FirebaseApp firebaseApp : list) {
                firebaseApp.prepare();
                arrayList.add(firebaseApp);
            }
            return arrayList;
        }
    }
}
