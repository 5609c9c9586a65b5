/*
 * Holds three name strings that prepare replaces in place. For each of name, shortName and
 * fullName in turn, it calls Crypto.init and then stores the result of Crypto.decrypt. toString
 * returns shortName, and Companion.prepareAll runs prepare over a whole list.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import core.Crypto;

final public class FirebaseApp implements Serializable {
    public static final Companion DEFAULT_INSTANCE = new Companion((byte) 0);

    public String fullName;
    public String name;
    public String shortName;

    public final void prepare() {
        Crypto.init();
        this.name = Crypto.decrypt(this.name);
        Crypto.init();
        this.shortName = Crypto.decrypt(this.shortName);
        Crypto.init();
        this.fullName = Crypto.decrypt(this.fullName);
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
         * Returns a new ArrayList with the same objects in the same order. The input elements are
         * changed in place, so running this twice on the same objects decrypts each field twice.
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
