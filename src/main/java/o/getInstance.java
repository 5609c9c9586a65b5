/*
 * A serializable record of six string fields whose values are decrypted in place through
 * core.Crypto. The nested write helper decrypts each item of a list and collects them into a new
 * list. toString returns the authorizeActual field, which is plain text only after decryption has
 * run.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import core.Crypto;

public final class getInstance implements Serializable {
    /**
     * A shared helper instance. The byte argument only selects the public constructor.
     */
    public static final write enclosingSaved = new write((byte) 0);

    String coordinatorPoint;
    public String credentialKeyboard;
    public String overriddenCanonical;
    String authorizeActual;

    public String interruptedFill;
    public String presentationsInitial;

    @Override
    public final String toString() {
        return this.authorizeActual;
    }

    public final void getLayerInsetStart() {
        // Crypto.init runs before every decrypt call. Each field is overwritten in place, so a
        // second call would pass values that are already decrypted to Crypto.decrypt again.
        Crypto.init();
        this.authorizeActual = Crypto.decrypt(this.authorizeActual);
        Crypto.init();
        this.overriddenCanonical = Crypto.decrypt(this.overriddenCanonical);
        Crypto.init();
        this.interruptedFill = Crypto.decrypt(this.interruptedFill);
        Crypto.init();
        this.coordinatorPoint = Crypto.decrypt(this.coordinatorPoint);
        Crypto.init();
        this.credentialKeyboard = Crypto.decrypt(this.credentialKeyboard);
        Crypto.init();
        this.presentationsInitial = Crypto.decrypt(this.presentationsInitial);
    }

    public static final class write {
        private write() {
        }

        public write(byte b) {
            this();
        }

        /**
         * Decrypts the objects of the input list in place and returns the same objects in a fresh
         * ArrayList, in input order. An empty list gives an empty result.
         */
        public static List<getInstance> ComponentActivity$3(List<getInstance> list) {
            ArrayList arrayList = new ArrayList();
            for (getInstance instance : list) {
                instance.getLayerInsetStart();
                arrayList.add(instance);
            }
            return arrayList;
        }
    }
}
